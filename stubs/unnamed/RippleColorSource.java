package unnamed;

/** Stand-in for the ripple's ColorProducer lambda ({ color }) under the name RippleColorSource: the colour of its ripple style. */
public final class RippleColorSource implements ColorSource {
    public final RippleStyle style;

    public RippleColorSource(RippleStyle style) {
        this.style = style;
    }

    @Override
    public long currentColor() {
        return style.color;
    }
}
