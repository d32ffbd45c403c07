package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator as its layer-parameter observer sees it, under the name
 * MeasuredNode: its layout node, its graphics layer (none until one is made), the layer values
 * last applied and whether its layer block is to run again. TMP_STATE is the scratch copy that
 * the observer compares with.
 */
public final class MeasuredNode {
    public static final GraphicsLayerState TMP_STATE = new GraphicsLayerState();
    public final LayoutNode layoutNode;
    public LayoutHandle layoutHandle;
    public GraphicsLayerState pendingState;
    public boolean dirty;

    public MeasuredNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return this.layoutNode.isAttached();
    }

    /** updateLayerParameters: the layer block is to run again. */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
