/*
 * Stand-in for Compose's DelegatableNode.nextUntil under the name NodeSearch: the next
 * Modifier.Node after node in its chain that has the given node kind, or null.
 */
package unnamed;

public final class NodeSearch {
    public static NodeHolder nextOfType(NodeHolder node, int type) {
        NodeHolder next = node.next;
        while (next != null && (next.kindSet & type) == 0) {
            next = next.next;
        }
        return next;
    }
}
