/*
 * The app's theme under the name ColorScheme: its colours and shapes are AppColors'.
 */
package unnamed;

public final class ColorScheme extends AppColors {
    private ColorScheme() {
    }
}
