/*
 * Whether the app shows its dark theme, under the name AccessibilityHelper (see ThemeKt): the explore
 * tabs' highlight is stronger on the dark theme.
 */
package unnamed;

public class AccessibilityHelper extends ThemeKt {
    protected AccessibilityHelper() {
    }

    public static boolean isHighContrast() {
        return ThemeManager.isDark();
    }
}
