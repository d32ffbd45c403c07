package unnamed;

/**
 * Stand-in for a callback posted to a scheduler that a cancelled coroutine takes back, under the
 * name DeferredEffect: pending until it has run or been cancelled.
 */
public class DeferredEffect {
    public final Scheduler scheduler;
    public boolean pending = true;

    public DeferredEffect(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isPending() {
        return this.pending;
    }

    /** Where the effect is posted; cancel takes it back. */
    public interface Scheduler {
        void cancel(DeferredEffect effect);
    }
}
