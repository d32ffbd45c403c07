package unnamed;

/** Stand-in for the root test FocusOrderComparator ranks by: a node without a name is a root. */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isRoot(FocusNode node) {
        return node.getName() == null;
    }
}
