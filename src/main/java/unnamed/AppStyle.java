/*
 * The app's theme under the name AppStyle: its colours and shapes are AppColors'.
 */
package unnamed;

public final class AppStyle extends AppColors {
    private AppStyle() {
    }
}
