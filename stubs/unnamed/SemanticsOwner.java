package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsOwner: the root of the unmerged semantics tree. */
public final class SemanticsOwner {
    public final SemanticsNode unmergedRoot;

    public SemanticsOwner(SemanticsNode unmergedRoot) {
        this.unmergedRoot = unmergedRoot;
    }

    public SemanticsNode getRootNode() {
        return unmergedRoot;
    }

    public SemanticsNode getUnmergedRootSemanticsNode() {
        return unmergedRoot;
    }
}
