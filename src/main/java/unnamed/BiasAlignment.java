/*
 * Places a box of one packed size inside a packed space by mapping each bias, from -1 to 1, onto
 * the free room. The horizontal bias is mirrored for any layout direction other than Ltr. Equality
 * and hashing use the bit patterns of both biases.
 */
package unnamed;

public final class BiasAlignment implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
    
    @Override
    public final long calculateOffset(long size, long space, wn2 layoutDirection) {
        float centerY = ((int) (space & 4294967295L) - (int) (size & 4294967295L)) / 2.0f;
        wn2 ltr = wn2.Ltr;
        float horizontalBias = this.horizontalBias;
        float x = ((layoutDirection != ltr ? horizontalBias * -1.0f : horizontalBias) + 1.0f) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0f);
        float y = (1.0f + this.verticalBias) * centerY;
        return BoundsMapper.pack(Math.round(x), Math.round(y));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.verticalBias) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendFloatChar(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
