/*
 * The app's theme under the name AppTheme: its colours and shapes are AppColors'.
 */
package unnamed;

public final class AppTheme extends AppColors {
    private AppTheme() {
    }
}
