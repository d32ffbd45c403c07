package unnamed;

/**
 * Stands in for Compose's NodeCoordinator as its lookahead delegate sees it, under the name
 * LayoutWrapper (NodeCoordinator extends it): its layout node, the coordinators around it (next
 * wraps this one, previous is wrapped by it), its lookahead delegate and its parent data.
 */
public abstract class LayoutWrapper {
    public LayoutNode layoutNode;
    public LayoutWrapper next;
    public LayoutWrapper previous;
    public IntrinsicMeasureScopeLite lookaheadDelegate;
    public Object parentData;
    public float density = 1.0F;
    public float fontScale = 1.0F;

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
