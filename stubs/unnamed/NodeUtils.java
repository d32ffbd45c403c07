package unnamed;

/**
 * Stand-in for Compose's node traversal helpers under the name NodeUtils: the coordinator a node
 * of a kind is laid out by (none here: the stand-in lays out no nodes) and the next node from a
 * traversal stack (the last pushed, or null when there is none).
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator requireCoordinator(final Object node, final int kind) {
        throw new UnsupportedOperationException("no layout pass in the Compose stand-in: nodes have no coordinator");
    }

    public static NodeHolder popNext(final RequestVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (NodeHolder) stack.removeAt(stack.size - 1);
    }
}
