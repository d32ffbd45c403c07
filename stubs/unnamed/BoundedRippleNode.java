package unnamed;

/**
 * Stand-in for the node material's ripple makes (createRippleModifierNode) under the name
 * BoundedRippleNode: it keeps the interaction source and the ripple settings; no ripple is drawn.
 */
public final class BoundedRippleNode extends RippleNode {
    public final EventBus interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource color;

    public BoundedRippleNode(EventBus interactionSource, boolean bounded, float radius, ColorSource color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
