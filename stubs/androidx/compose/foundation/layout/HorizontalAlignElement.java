/*
 * Records a column child's horizontal alignment; elements with equal alignments are equal and hash
 * alike.
 */
package androidx.compose.foundation.layout;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment). */
public final class HorizontalAlignElement extends RecordedElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
