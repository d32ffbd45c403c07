/*
 * Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect) under the name Rect2: left, top,
 * right and bottom in pixels. BoundsRect extends it.
 */
package unnamed;

public class Rect2 {
    public static final BoundsRect ZERO = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float width() {
        return getWidth();
    }

    public final float height() {
        return getHeight();
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /** This rectangle moved by an Offset (packed, see ld3). */
    public final BoundsRect offsetBy(long offset) {
        final float dx = ld3.getX(offset);
        final float dy = ld3.getY(offset);
        return new BoundsRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Rect2)) {
            return false;
        }
        final Rect2 rect = (Rect2) other;
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0
                && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[] {this.left, this.top, this.right, this.bottom});
    }

    @Override
    public final String toString() {
        // Prints each side in full float form, whereas Compose's Rect rounds each to one decimal
        // place, so the two give different text for the same rectangle.
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
