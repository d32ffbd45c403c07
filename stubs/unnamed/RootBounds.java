package unnamed;

/** Stand-in for the root LayoutCoordinates (findRootCoordinates) under the name RootBounds: boundsOf gives a child's bounding box in the root. Nothing is laid out here, so every box is empty at the origin. */
public final class RootBounds {
    public static final RootBounds INSTANCE = new RootBounds();

    private RootBounds() {
    }

    public Rect2 boundsOf(Object coordinates, boolean clipBounds) {
        return Rect2.ZERO;
    }
}
