package unnamed;

/** Stand-in for androidx.compose.ui.node.TraversableNode under the name KeyedNode: a node found by its traversal key. */
public interface KeyedNode {
    Object traversalKey();
}
