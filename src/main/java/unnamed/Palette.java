/*
 * The app's theme under the name Palette: its colours and shapes are AppColors'.
 */
package unnamed;

public final class Palette extends AppColors {
    private Palette() {
    }
}
