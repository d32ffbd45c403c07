package unnamed;

/**
 * Stand-in for the members of androidx.compose.ui.layout.LayoutCoordinates that the text input and
 * popup code call: whether they are attached, the parent coordinates, and a matrix mapped to screen.
 */
public interface NodeCoordinates extends LayoutCoordinates {
    boolean isAttached();

    NodeCoordinates getParentCoordinates();

    void localToScreen(float[] matrix);
}
