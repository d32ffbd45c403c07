package unnamed;

/**
 * Stand-in for the Compose runtime members of the R8 grab-bag hc2: k and h LaunchedEffect, e DisposableEffect, m SideEffect; D is the back arrow icon; x createCompositionCoroutineScope. Its other members belong to the stand-ins they concern.
 */
public final class hc2 {
    private hc2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.material.icons.Icons.named("ArrowBack");
    }

    public static void k(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void h(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void e(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, effect, composer);
    }

    public static void m(Object effect, Object composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static androidx.compose.animation.core.TweenSpec Y(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimatableKt.tweenWithDefaults(durationMillis, delayMillis, easing, mask);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec G(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.AnimatableKt.infiniteRepeatableWithDefaults(animation, repeatMode, mask);
    }

    public static void k(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, block, composer);
    }

    /** The composition's effect context (rememberCoroutineScope's parent). */
    public static kotlin.coroutines.CoroutineContext x(Object composer) {
        return ((ComposerRuntime) composer).composition.effectContext;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void c(BaseMarkerInterface modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
