package unnamed;

/**
 * Stand-in for the animation members of CoroutineScopes (createAnimatable, animatableOf: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static SuspendStep createAnimatable(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    public static SuspendStep animatableOf(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }
}
