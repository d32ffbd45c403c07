package unnamed;

/** Stand-in for ComposeUiNode.Companion under the holder name ComposeNodeHolder (see ComposeCompanion). */
public final class ComposeNodeHolder {
    public static final ComposeCompanion companion = ComposeCompanion.INSTANCE;

    private ComposeNodeHolder() {
    }
}
