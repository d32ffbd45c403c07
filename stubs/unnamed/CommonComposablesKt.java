package unnamed;

/**
 * Stand-in for the clip member of the grab-bag CommonComposablesKt (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of CommonComposablesKt under the names the code calls (actionButton is TextButton, dividerLine is HorizontalDivider).
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    public static androidx.compose.ui.Modifier clipToShape(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static void dividerLine(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
