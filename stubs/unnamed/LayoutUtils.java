package unnamed;

/**
 * Stand-in for the Material3 members of LayoutUtils under the names the code calls (horizontalDivider is HorizontalDivider).
 *
 * Stand-in for the clip member of the grab-bag LayoutUtils (ClipKt.clip(modifier, shape)) and CompositionLocalProvider (provideLocals). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void provideLocals(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
