/*
 * The app's theme under the name Theme: its colours and shapes are AppColors'.
 */
package unnamed;

public final class Theme extends AppColors {
    private Theme() {
    }
}
