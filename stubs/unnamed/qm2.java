package unnamed;

/** Stand-in for animation-core's KeyframesSpec.KeyframeEntity under the R8 name qm2: a the value, b the easing from it to the next keyframe. */
public final class qm2 {
    public final Object a;
    public Object b;

    public qm2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
