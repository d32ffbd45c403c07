package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime members (LaunchedEffect under its names) and the icon members (material icons, see
 * androidx.compose.material.icons.Icons) of the grab-bag StreamUtilsKt. Its other members belong to the stand-ins they concern.
 */
public final class StreamUtilsKt {
    private StreamUtilsKt() {
    }

    /** DisposableEffect(key, effect) with the composer. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, effect, composer);
    }

    /** kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require(value). */
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** CompositionLocalAccessorScope.currentValueOf (read): the local's value in the given locals map. */
    public static Object read(CompositionContext locals, CompositionLocalKey local) {
        return ((PersistentCompositionLocalHashMap) locals).read((CompositionLocal) local);
    }

    /** composeImmediateRuntimeError under the name t: the runtime's failure with the message. */
    public static void t(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /**
     * The text measure policy's measureWithTextRangeMeasureScope under the name collectFromList: when shouldMeasure says so,
     * each text range child measured at its range's fixed size, paired with its position block; else null.
     */
    public static java.util.ArrayList collectFromList(java.util.List measurables, sy1 shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        final java.util.ArrayList result = new java.util.ArrayList(measurables.size());
        for (final Object item : measurables) {
            final ValueSource measurable = (ValueSource) item;
            final RangeParentData range = (RangeParentData) measurable.getValue();
            final long size = range.measureRange();
            final int width = (int) (size >> 32);
            final int height = (int) size;
            result.add(new kotlin.Pair(measurable.toMeasure(ConstraintsHelper.of(width, width, height, height)), range.rangePosition()));
        }
        return result;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void runEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** The icon, once its first user has built it. */
    public static unnamed.VectorIcon doneAllIcon;

    public static ImageVector backIcon() {
        return Icons.named("Back");
    }

    public static ImageVector clearIcon() {
        return Icons.named("Clear");
    }

    public static ImageVector closeIcon() {
        return Icons.named("Close");
    }

    public static ImageVector commentIcon() {
        return Icons.named("Comment");
    }

    public static ImageVector defaultIcon() {
        return Icons.named("StreamUtilsKt.defaultIcon");
    }

    public static ImageVector backArrow() {
        return Icons.named("ArrowBack");
    }

    public static ImageVector getArrowBackIcon() {
        return Icons.named("ArrowBack");
    }

    public static ImageVector getBackIcon() {
        return Icons.named("Back");
    }

    public static ImageVector getCloseIcon() {
        return Icons.named("Close");
    }

    public static ImageVector getDismissIcon() {
        return Icons.named("Dismiss");
    }

    public static ImageVector getIcon() {
        return Icons.named("StreamUtilsKt.getIcon");
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimatableKt.tweenWithDefaults(durationMillis, delayMillis, easing, mask);
    }

    public static androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimatableKt.tweenWithDefaults(durationMillis, delayMillis, easing, mask);
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimatableKt.springWithDefaults(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static androidx.compose.animation.core.SpringSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimatableKt.springWithDefaults(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** spring() as the first commit's SpringAnimationSpec (dampingRatio, stiffness, visibilityThreshold), mask bits 1, 2 and 4 for their defaults. */
    public static SpringAnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.AnimatableKt.infiniteRepeatableWithDefaults(animation, repeatMode, mask);
    }

    /** LaunchedEffect(key1, key2, block) under the name i. */
    public static void i(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block) under the name h. */
    public static void h(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }
}
