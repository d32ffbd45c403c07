package androidx.compose.foundation.layout;

import unnamed.RecordedElement;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height and their In and
 * required forms): the bounds in dp, NaN where unspecified.
 */
public final class SizeElement extends RecordedElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public String toString() {
        return "SizeElement(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ')';
    }
}
