package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for animation-core's animate(state, animation, startTime, block) under the name
 * CancellationHelper (run): there is no frame clock, so the animation takes one frame that ends at
 * its target (velocity 0), which the block sees.
 */
public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static Object run(ih state, nr4 animation, long startTime, Function1 frameBlock, Continuation continuation) {
        state.m = true;
        state.i.setValue(animation.value);
        state.j.d();
        state.k = startTime == Long.MIN_VALUE ? UiDispatcher.getNow() * 1_000_000L : startTime;
        state.l = state.k;
        frameBlock.invoke(state);
        state.m = false;
        return Unit.INSTANCE;
    }
}
