package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name VisibleArea (what
 * onGloballyPositioned hands on): whether it is attached, its size (width in the high 32 bits,
 * height in the low) and its bounds in the window. The stand-in has no layout pass, so nothing
 * positions a node.
 */
public interface VisibleArea extends LayoutCoordinates {
    boolean isAttached();

    long getSizePacked();

    Rect2 boundsInWindow();
}
