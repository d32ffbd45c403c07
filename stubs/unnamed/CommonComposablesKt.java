package unnamed;

/**
 * Stand-in for the Material3 members of CommonComposablesKt under the names the code calls (actionButton is TextButton, dividerLine is HorizontalDivider).
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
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
