/*
 * Whether the app shows its dark theme, under the name DarkTheme (see ThemeKt).
 */
package unnamed;

public final class DarkTheme extends ThemeKt {
    private DarkTheme() {
    }
}
