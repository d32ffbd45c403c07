/*
 * Stand-in for Compose's isSystemInDarkTheme under its R8 name s91.a. On the device the app's
 * theme switch sets the night mode that this reads; here it reads that mode from ThemeManager.
 */
package unnamed;

public final class s91 {
    private s91() {
    }

    public static boolean a() {
        return ThemeManager.isDark();
    }
}
