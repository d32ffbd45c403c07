package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hooks that handle scroll deltas and flings, together with a modifier and an in-progress flag.
 */
public interface ScrollPhysics {
    long computeFling(long j, int i, Function1 nestedScrollSource);

    BaseMarkerInterface getDecayState();

    boolean isAnimating();

    /**
     * Suspending call: the trailing Continuation receives the result if the fling finishes
     * asynchronously.
     */
    Object performFling(long j, Function2 signature, Continuation continuation);
}
