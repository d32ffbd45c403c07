package unnamed;

/** Stand-in for ComposeUiNode (its Companion) under the name ComposeNode. */
public final class ComposeNode {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
