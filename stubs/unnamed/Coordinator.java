package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator: its node, its parent coordinator and its
 * bounds within that parent. The stand-in engine places nothing through it.
 */
public final class Coordinator {
    public final PlayerBase node;
    public Coordinator parent;
    public Rect2 bounds = Rect2.ZERO;

    public Coordinator(PlayerBase node) {
        this.node = node;
    }

    public PlayerBase getNode() {
        return this.node;
    }

    /** The source's bounds in this coordinator's space: its offsets summed up to this one. */
    public Rect2 localBoundsOf(Coordinator source, boolean clipBounds) {
        float left = source.bounds.left;
        float top = source.bounds.top;
        for (Coordinator outer = source.parent; outer != null && outer != this; outer = outer.parent) {
            left += outer.bounds.left;
            top += outer.bounds.top;
        }
        return new Rect2(left, top, left + source.bounds.getWidth(), top + source.bounds.getHeight());
    }
}
