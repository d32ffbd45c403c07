package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime members of the grab-bag Effects (LaunchedEffect, BackHandler) and FlowRow (wrappingRow: a row whose children wrap onto new lines). Its other members belong to the stand-ins they concern.
 */
/*
 * The icon members of Effects (material icons, see androidx.compose.material.icons.Icons);
 * Effects's other members belong to the other stand-ins.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void launchedEffectWithKey(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        EffectsKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static ImageVector closeIcon() {
        return Icons.named("Close");
    }

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimatableKt.tweenWithDefaults(durationMillis, delayMillis, easing, mask);
    }

    public static void wrappingRow(Object modifier, Object horizontalArrangement, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.open(composer, "FlowRow", modifier);
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.ROW_SCOPE, content);
        MaterialNodes.close(composer);
    }

    /** The composition's effect context (rememberCoroutineScope's parent). */
    public static kotlin.coroutines.CoroutineContext contextOf(Object composer) {
        return ((ComposerRuntime) composer).composition.effectContext;
    }

    public static void launched(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedTwoKeys(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void disposable(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(new Object[]{key1, key2}, effect, composer);
    }
}
