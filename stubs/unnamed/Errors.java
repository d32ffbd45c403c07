package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the Compose runtime members of the grab-bag Errors (updateChangedFlags under its names) foundation's Image (image) and kotlin's lazy(mode, initializer) (lazy). Its other members belong to the stand-ins they concern.
 */
/*
 * The icon members of Errors (material icons, see androidx.compose.material.icons.Icons); Errors's
 * other members belong to the other stand-ins.
 */
public final class Errors {
    private Errors() {
    }

    /** SaveableStateRegistry's message for a value it cannot save. */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
    }

    /** kotlin's error(message) as the layout code calls it. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A filter criterion's answer for the target: true, false, or null when it cannot judge it. */
    public static Boolean matchOrNull(FilterTarget target, kotlin.jvm.functions.Function1 criterion) {
        return (Boolean) criterion.invoke(target);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int composeKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int calculateKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int code(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static ImageVector getIcon() {
        return Icons.named("Errors.getIcon");
    }

    public static ImageVector helpIcon() {
        return Icons.named("Help");
    }

    public static ImageVector scheduleIcon() {
        return Icons.named("Schedule");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with its description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.painter.BitmapPainter painterResource(int id, Object composer) {
        return ImageComposables.painterResource(id, composer);
    }

    public static kotlin.Lazy lazy(final kotlin.LazyThreadSafetyMode mode, final kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under this name. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
