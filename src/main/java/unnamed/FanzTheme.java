/*
 * The app's theme under the name FanzTheme: its colours and shapes are AppColors'.
 */
package unnamed;

public final class FanzTheme extends AppColors {
    private FanzTheme() {
    }
}
