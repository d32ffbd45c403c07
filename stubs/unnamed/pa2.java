/*
 * Four pixel insets compared, hashed and printed field by field, so equal insets hash alike.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.InsetsValues under its R8 name pa2: four insets in pixels. */
public final class pa2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public pa2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof pa2)) {
            return false;
        }
        final pa2 insets = (pa2) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
