package unnamed;

/**
 * Stand-in for the Material3 members of CommonComposables under the names the code calls (divider is HorizontalDivider, button is Button).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
