package unnamed;

/**
 * Stand-in for the clip member of the grab-bag CommonComposables (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of CommonComposables under the names the code calls (divider is HorizontalDivider, button is Button).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** Color(argb) (see ComposeUiUtils.colorOf). */
    public static long colorOf(long argb) {
        return ComposeUiUtils.colorOf(argb);
    }
}
