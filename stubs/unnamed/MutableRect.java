package unnamed;

/** Stand-in for androidx.compose.ui.geometry.MutableRect: a rect whose edges are written in place. */
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
