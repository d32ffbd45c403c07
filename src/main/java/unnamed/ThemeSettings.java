/*
 * Whether the app shows its dark theme, under the name ThemeSettings (see ThemeKt).
 */
package unnamed;

public final class ThemeSettings extends ThemeKt {
    private ThemeSettings() {
    }
}
