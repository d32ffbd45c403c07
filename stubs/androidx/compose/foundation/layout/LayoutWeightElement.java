/*
 * Records a row or column child's weight and fill flag, comparing and hashing by both.
 */
package androidx.compose.foundation.layout;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight. */
public final class LayoutWeightElement extends RecordedElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(weight) * 31 + (fill ? 1 : 0);
    }
}
