/*
 * Pairs node data with its scope; both fields are fixed at construction.
 */
package unnamed;

public final class NodeEntry {

    public final NodeData data;

    public final NodeScope scope;

    public NodeEntry(NodeData nodeData, NodeScope nodeScope) {
        this.data = nodeData;
        this.scope = nodeScope;
    }
}
