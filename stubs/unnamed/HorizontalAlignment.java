package unnamed;

/**
 * Stand-in for a one-axis Alignment (BiasAlignment.Horizontal or .Vertical) under the name
 * HorizontalAlignment: their common base, holding the bias (-1 start/top, 0 centre, 1 end/bottom).
 * The decompiled files give either axis any of the 1D names, so the base carries them all.
 */
public abstract class HorizontalAlignment implements gq, hq, w7, ColumnAlignment, RowAlignment, HorizontalAlign, VerticalAlign, VerticalAlignment,
        VerticalAlignment2, HorizontalBias, VerticalBias, AlignmentValue {
    public final float bias;

    protected HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size in the given space. */
    protected final int offset(int size, int space, float effectiveBias) {
        return Math.round((space - size) / 2.0f * (1.0f + effectiveBias));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((HorizontalAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(bias);
    }
}
