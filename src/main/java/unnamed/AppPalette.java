/*
 * The app's theme under the name AppPalette: its colours and shapes are AppColors'.
 */
package unnamed;

public final class AppPalette extends AppColors {
    private AppPalette() {
    }
}
