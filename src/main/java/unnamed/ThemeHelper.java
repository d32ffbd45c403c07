/*
 * Whether the app shows its dark theme, under the name ThemeHelper (see ThemeKt).
 */
package unnamed;

public final class ThemeHelper extends ThemeKt {
    private ThemeHelper() {
    }
}
