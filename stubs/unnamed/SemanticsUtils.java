package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt under the name SemanticsUtils. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** The outermost semantics modifier node of the layout node that merges its descendants (the layout node's outer semantics). */
    public static Object outerMergingSemantics(LayoutNode layoutNode) {
        return layoutNode.outerSemantics;
    }
}
