package unnamed;

/** Stand-in for Modifier.Node's invalidateSemantics and invalidateMeasurement under the name SemanticsNodes: the inspector reads a node's semantics afresh each time and nothing is measured, so there is nothing to invalidate. */
public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    public static void invalidateSemantics(NodeHolder node) {
    }

    public static void invalidateMeasurement(NodeHolder node) {
    }
}
