package unnamed;

/** Stand-in for LayoutNode.Companion under the name LayoutNodeFactory (read only for its class). */
public final class LayoutNodeFactory {
    public static final LayoutNodeFactory COMPANION = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }
}
