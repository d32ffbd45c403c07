package unnamed;

/** Stand-in for ComposeUiNode under the name ComposeNodeContract: its Companion holds the node constructor and setters. */
public final class ComposeNodeContract {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;

    private ComposeNodeContract() {
    }
}
