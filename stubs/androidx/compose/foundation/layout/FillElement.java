/*
 * Records a fill fraction and its direction as an int (0 vertical, 1 horizontal, 2 both).
 */
package androidx.compose.foundation.layout;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth, fillMaxHeight, fillMaxSize. */
public final class FillElement extends RecordedElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + direction + ", " + fraction + ')';
    }
}
