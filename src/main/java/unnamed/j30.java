/*
 * The app's theme under its R8 name j30: its colours and shapes are AppColors'.
 */
package unnamed;

public final class j30 extends AppColors {
    private j30() {
    }
}
