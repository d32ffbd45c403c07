package unnamed;

/** Stand-in for animation-core's VectorizedKeyframeSpecElementInfo under the R8 name d65: a keyframe's value as a vector and its easing. */
public final class d65 {
    public final nh a;
    public final Object b;

    public d65(nh a, Object b) {
        this.a = a;
        this.b = b;
    }
}
