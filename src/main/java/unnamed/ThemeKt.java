/*
 * Whether the app shows its dark theme, under the names the screens ask it by (ThemeKt,
 * DarkTheme, DarkThemeCheck, ThemeHelper, ThemeSettings, ThemeState extend it): ThemeManager's mode.
 */
package unnamed;

public class ThemeKt {
    protected ThemeKt() {
    }

    public static boolean isDarkTheme() {
        return ThemeManager.isDark();
    }

    public static boolean isDark() {
        return ThemeManager.isDark();
    }

    public static boolean isDarkMode() {
        return ThemeManager.isDark();
    }
}
