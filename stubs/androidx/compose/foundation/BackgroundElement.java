package androidx.compose.foundation;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.BackgroundElement: a colour or brush drawn behind the content in a shape. */
public final class BackgroundElement extends RecordedElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
