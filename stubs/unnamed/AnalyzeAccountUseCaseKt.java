package unnamed;

/**
 * Stand-in for the Material3 members of AnalyzeAccountUseCaseKt under the names the code calls (button is TextButton).
 */
public final class AnalyzeAccountUseCaseKt {
    private AnalyzeAccountUseCaseKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
