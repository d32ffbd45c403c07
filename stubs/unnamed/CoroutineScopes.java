/*
 * Stand-in for the animation members of CoroutineScopes (createAnimatable, animatableOf: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates) and its graphics members: Path() (see PathShape)
 * and packed float pairs (see ld3).
 *
 * Stand-in for the animation members of CoroutineScopes (createAnimatable, animatableOf: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 *
 * The graphics members of the grab-bag CoroutineScopes: Path() (see PathShape) and packed float
 * pairs (see ld3). Its coroutine and animation members belong to the other stand-ins.
 */
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** viewModelScope and launch of kotlinx.coroutines under this grab-bag's name (see CoroutineBuilders). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(final androidx.lifecycle.ViewModel viewModel) {
        return CoroutineBuilders.viewModelScope(viewModel);
    }

    public static kotlinx.coroutines.Job launch(final kotlinx.coroutines.CoroutineScope scope, final kotlin.coroutines.CoroutineContext context,
            final kotlin.jvm.functions.Function2 block, final int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, block, defaultsMask);
    }

    public static SuspendStep createAnimatable(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    public static SuspendStep animatableOf(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    public static androidx.compose.ui.graphics.AndroidPath newPath() {
        return GraphicsFactory.newPath();
    }

    public static long packFloats(float first, float second) {
        return ld3.packFloats(first, second);
    }
}
