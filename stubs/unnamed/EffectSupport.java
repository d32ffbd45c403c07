package unnamed;

/**
 * Stand-in for the Compose runtime member of the grab-bag EffectSupport (LaunchedEffect). Its other members belong to the stand-ins they concern.
 */
public final class EffectSupport {
    private EffectSupport() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimatableKt.tweenWithDefaults(durationMillis, delayMillis, easing, mask);
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimatableKt.springWithDefaults(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
