/*
 * Immutable pairing of a layout tree node with an Android Rect giving its bounds.
 */
package unnamed;

import android.graphics.Rect;

public final class NodeBoundsPair {
    public final Rect bounds;
    public final LayoutTreeNode node;

    public NodeBoundsPair(LayoutTreeNode layoutTreeNode, Rect rect) {
        this.node = layoutTreeNode;
        this.bounds = rect;
    }
}
