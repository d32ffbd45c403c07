package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name ComposeCompanion; its setters are in ComposeNodeConstants. */
public final class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();

    private ComposeCompanion() {
    }

    public static final ComposeCompanion instance = INSTANCE;

    public static final ComposeCompanion companion = INSTANCE;
}
