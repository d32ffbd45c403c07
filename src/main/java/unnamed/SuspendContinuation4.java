/*
 * Continuation for PendingReportStore.scheduleUpload, with fields for a function, a Context, a
 * Mutex, an index and the last result.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public Function2 state;
    public Context context;
    public Mutex lock;
    public int index;
    public Object resultValue;
    public int resultFlags;
    public final PendingReportStore owner;

    public SuspendContinuation4(PendingReportStore pendingReportStore, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = pendingReportStore;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The incoming result is saved and the top bit of resultFlags is set before this object is
        // passed back to scheduleUpload, with both other arguments null.
        this.resultFlags |= 0x80000000;
        return this.owner.scheduleUpload(null, null, this);
    }
}
