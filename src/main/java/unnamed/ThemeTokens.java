/*
 * The app's theme under the name ThemeTokens: its colours and shapes are AppColors'.
 */
package unnamed;

public final class ThemeTokens extends AppColors {
    private ThemeTokens() {
    }
}
