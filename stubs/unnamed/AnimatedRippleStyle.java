package unnamed;

/**
 * Stand-in for material's PlatformRipple (rememberRipple's indication) under the name
 * AnimatedRippleStyle: bounded, radius, and a colour read from state each time the ripple draws.
 */
public final class AnimatedRippleStyle implements RippleProvider {
    public final boolean bounded;
    public final float radius;
    public final ReadableValue color;

    public AnimatedRippleStyle(boolean bounded, float radius, ReadableValue color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public RippleInstance instance(EventBus interactionSource, ComposerImpl composer) {
        return new RippleStyle(bounded, radius, ((ColorOps) color.getValue()).value).instance(interactionSource, composer);
    }

    @Override
    public RippleNode node(EventBus interactionSource) {
        return new BoundedRippleNode(interactionSource, bounded, radius, () -> ((ColorOps) color.getValue()).value);
    }
}
