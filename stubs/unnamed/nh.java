package unnamed;

/** Stand-in for animation-core's AnimationVector under the R8 name nh: a(i) reads component i, e(value, i) sets it, b() is the size, d() resets every component to 0, c() is a new vector of the same size. */
public abstract class nh {
    public abstract float a(int index);

    public abstract int b();

    public abstract nh c();

    public abstract void d();

    public abstract void e(float value, int index);

    /** A copy with the same components. */
    public final nh copy() {
        final nh copy = c();
        for (int index = 0; index < b(); index++) {
            copy.e(a(index), index);
        }
        return copy;
    }
}
