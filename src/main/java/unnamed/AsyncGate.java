/*
 * Pairs an atomic pending slot with a Reentrant gate; run hands this instance and the block to a
 * SyncCoroutine executed through PaddingHelper under the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class AsyncGate {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Reentrant gate = new Reentrant();

    public static Object run(AsyncGate asyncGate, uy1 block, Continuation continuation) {
        return PaddingHelper.execute(new SyncCoroutine(asyncGate, block, null, 10), continuation);
    }
}
