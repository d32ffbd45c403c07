package unnamed;

/**
 * Stands in for Compose's NodeCoordinator as its lookahead delegate sees it, under the name
 * LayoutWrapper (NodeCoordinator extends it): its layout node, the coordinators around it (next
 * wraps this one, previous is wrapped by it), its lookahead delegate and its parent data. It is a
 * placeable (PlacementNode), as Compose's coordinators are; nothing places it here.
 */
public abstract class LayoutWrapper extends PlacementNode {
    public LayoutNode layoutNode;
    public LayoutWrapper next;
    public LayoutWrapper previous;
    public IntrinsicMeasureScopeLite lookaheadDelegate;
    public Object parentData;
    public float density = 1.0F;
    public float fontScale = 1.0F;

    @Override
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        throw new UnsupportedOperationException("no layout pass in the Compose stand-in");
    }

    public IntrinsicMeasureScopeLite getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    public float getDensity() {
        return this.density;
    }

    public float getFontScale() {
        return this.fontScale;
    }

    public Object getValue() {
        return this.parentData;
    }
}
