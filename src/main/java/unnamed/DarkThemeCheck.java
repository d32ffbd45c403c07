/*
 * Whether the app shows its dark theme, under the name DarkThemeCheck (see ThemeKt).
 */
package unnamed;

public final class DarkThemeCheck extends ThemeKt {
    private DarkThemeCheck() {
    }
}
