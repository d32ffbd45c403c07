package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Hooks that handle scroll deltas and flings, together with a modifier and an in-progress flag.
 */
public interface ScrollPhysics {
    long computeFling(long j, int i, CallbackF nestedScrollSource);

    BaseMarkerInterface getDecayState();

    boolean isAnimating();

    /**
     * Suspending call: the trailing Continuation receives the result if the fling finishes
     * asynchronously.
     */
    Object performFling(long j, DurationSumContinuation signature, Continuation continuation);
}
