package unnamed;

/**
 * Stand-in for the clip member of the grab-bag FanzFeedComposablesKt (ClipKt.clip(modifier, shape)) and its arrow icon (arrowIcon). Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of FanzFeedComposablesKt under the names the code calls (divider is HorizontalDivider, Divider is HorizontalDivider, HorizontalDivider is HorizontalDivider, DividerLine is HorizontalDivider, button is Button, bottomSheet is TextButton).
 */
public final class FanzFeedComposablesKt {
    private FanzFeedComposablesKt() {
    }

    /** The arrow icon of a row that opens more (material KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return androidx.compose.material.icons.Icons.named("KeyboardArrowRight");
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipTo(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipToShape(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier x(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void DividerLine(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void bottomSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
