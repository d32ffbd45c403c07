/*
 * Whether the app shows its dark theme, under the name ThemeState (see ThemeKt).
 */
package unnamed;

public final class ThemeState extends ThemeKt {
    private ThemeState() {
    }
}
