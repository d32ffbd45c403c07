package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the name LayoutCoordinatesUtils. */
public final class LayoutCoordinatesUtils {
    private LayoutCoordinatesUtils() {
    }

    /** The outermost coordinates (following wrappedBy to the end). */
    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        NodeCoordinator root = (NodeCoordinator) coordinates;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return root;
    }
}
