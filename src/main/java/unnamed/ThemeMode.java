/*
 * Light and dark constants; isDark is static and simply asks ThemeManager.
 */
package unnamed;

public enum ThemeMode {
    LIGHT, DARK;

    ThemeMode() {
    }

    public static boolean isDark() {
        return ThemeManager.isDark();
    }
}
