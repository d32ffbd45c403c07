/*
 * Records a Box child's alignment and match-parent-size flag.
 */
package androidx.compose.foundation.layout;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align and matchParentSize. */
public final class BoxChildDataElement extends RecordedElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
