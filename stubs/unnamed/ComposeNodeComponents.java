package unnamed;

/** Stand-in for ComposeUiNode.Companion (its instance) under the name ComposeNodeComponents; the setters are in ComposeNodeConstants. */
public final class ComposeNodeComponents {
    public static final ComposeNodeComponents INSTANCE = new ComposeNodeComponents();

    private ComposeNodeComponents() {
    }
}
