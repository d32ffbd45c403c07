/*
 * Builds values on demand, chosen by index. Index 1 builds an 8x32 table of cosine basis rows; any
 * other index throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazy initializers of ContentModerator, chosen by index (1: the DCT basis rows of its image hash). */
public final class IndexedSupplier implements Function0 {
    private final int index;

    public IndexedSupplier(final int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1: {
                final double[][] basis = new double[8][32];
                for (int frequency = 0; frequency < 8; frequency++) {
                    for (int x = 0; x < 32; x++) {
                        // Row k holds cos(pi * (2x + 1) * k / 64) for x from 0 to 31, the DCT-II
                        // basis for 32 samples, so row 0 is all ones.
                        basis[frequency][x] = Math.cos(Math.PI * (2 * x + 1) * frequency / 64.0);
                    }
                }
                return basis;
            }
            default:
                throw new IllegalStateException("No supplier " + index);
        }
    }
}
