package unnamed;

/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: the stand-in engine attaches no node to a
 * composition, so a node sees each local's default.
 */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object currentValueOf(NodeHolder node, LocalKey local) {
        return ((CompositionLocal) local).defaultValue();
    }
}
