package unnamed;

/**
 * Stand-in for the animation members of EffectLaunchers (animatableOf: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 */
public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    public static SuspendStep animatableOf(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }
}
