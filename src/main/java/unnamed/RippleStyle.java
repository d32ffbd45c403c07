/*
 * Immutable ripple settings (bounded flag, radius, color) that create ripple nodes for an
 * interaction source and compare by value.
 */
package unnamed;

public final class RippleStyle implements RippleProvider {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final RippleInstance instance(EventBus interactionSource, ComposerImpl composer) {
        // Opens and immediately closes an empty group, then returns the shared ParseFailure.EMPTY
        // instance rather than building one.
        composer.startReplaceGroup(1257603829);
        composer.end(false);
        return ParseFailure.EMPTY;
    }

    @Override
    public final RippleNode node(EventBus interactionSource) {
        // The color source wraps this style, while the node receives the bounded flag and radius
        // directly.
        RippleColorSource colorState = new RippleColorSource(this);
        return new BoundedRippleNode(interactionSource, this.bounded, this.radius, colorState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleStyle)) return false;
        RippleStyle w = (RippleStyle) other;
        if (this.bounded != w.bounded) return false;
        if (!DpValue.areEqual(this.radius, w.radius)) return false;
        return ColorCopy.areEqual(this.color, w.color);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; the radius and
        // color hashes are then mixed in.
        int boolH = this.bounded ? 1231 : 1237;
        int result = boolH * 31;
        result = RenderUtils.hashFloatInt(this.radius, result, 961);
        long unfixed = ColorCopy.UNSPECIFIED;
        return result + HashUtils.hashLong(this.color);
    }
}
