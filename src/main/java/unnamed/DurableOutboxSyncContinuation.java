/*
 * Carries a FeedViewModel owner plus public slots for a mutex, an iterator, an entity, counters
 * and values, and re-enters the owner's syncDurableOutbox with itself each time it is resumed.
 */
package unnamed;

import com.quavofen.fanzfeed.data.DurableOutboxActionEntity;

import java.util.Iterator;

public final class DurableOutboxSyncContinuation extends ContinuationImpl2 {
    public final FeedViewModel owner;
    public kotlinx.coroutines.sync.Mutex dataSource;
    public FeedViewModel currentQueue;
    public Iterator iterator;
    public DurableOutboxActionEntity entity;
    public int offset;
    public int count;
    public int index;
    public Object nextValue;
    public Object result;
    public int labelBits;

    public DurableOutboxSyncContinuation(final FeedViewModel feedViewModel, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Only the top bit is set; the lower bits of labelBits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncDurableOutbox(this);
    }
}
