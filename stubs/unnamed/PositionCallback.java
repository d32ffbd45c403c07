package unnamed;

/**
 * Stand-in for the onPositionCalculated callback of Material3's DropdownMenuPositionProvider
 * ((anchorBounds: IntRect, menuBounds: IntRect) -> Unit).
 */
public interface PositionCallback {
    void invoke(IntRect anchorBounds, IntRect menuBounds);
}
