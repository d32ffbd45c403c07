package unnamed;

/**
 * Stand-in for the animation members of EffectLaunchers (animatableOf: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates) and kotlinx.coroutines
 * launch (see CoroutineBuilders).
 */
public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    public static SuspendStep animatableOf(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    public static kotlinx.coroutines.Job launch(final kotlinx.coroutines.CoroutineScope scope, final kotlin.coroutines.CoroutineContext context,
            final kotlin.jvm.functions.Function2 block, final int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, block, defaultsMask);
    }
}
