/*
 * The app's theme under the name CoinsPalette: its colours and shapes are AppColors'.
 */
package unnamed;

public final class CoinsPalette extends AppColors {
    private CoinsPalette() {
    }
}
