package androidx.compose.foundation;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width (dp) and brush in a shape. */
public final class BorderModifierNodeElement extends RecordedElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
