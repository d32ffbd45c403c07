/*
 * Whether the app shows its dark theme, under the names the screens ask it by (ThemeKt,
 * DarkTheme, DarkThemeCheck, ThemeHelper, ThemeSettings, ThemeState extend it): ThemeManager's mode;
 * the palette's colours and shapes are AppColors'.
 */
package unnamed;

public class ThemeKt extends AppColors {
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
