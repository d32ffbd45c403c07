package unnamed;

/**
 * Stand-in for androidx.compose.material.ripple.RippleNode under the name BaseRippleNode: the ripple
 * settings a platform ripple node draws with, and the hooks it implements. layoutSize stays as set
 * (nothing is measured).
 */
public abstract class BaseRippleNode extends RippleNode {
    public final InteractionEvents interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource colorSource;
    public final AlphaSource rippleAlpha;
    public long layoutSize;

    protected BaseRippleNode(InteractionEvents interactionSource, boolean bounded, float radius, ColorSource colorSource, AlphaSource rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorSource = colorSource;
        this.rippleAlpha = rippleAlpha;
    }

    public abstract void startRipple(ShapeKeyframe interaction, long size, float radius);

    public abstract void drawRipple(NodeDrawScope drawScope);

    public abstract void pauseRipple(ShapeKeyframe interaction);

    public abstract void clearRipple();
}
