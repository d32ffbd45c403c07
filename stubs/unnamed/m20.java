package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its R8 name m20. */
public final class m20 {
    public final float start;
    public final float endInclusive;

    public m20(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
