package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.IntRect: a rectangle in whole pixels, kept as its four
 * sides. IntBounds (the Kotlin callers' name) extends it.
 */
public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }
}
