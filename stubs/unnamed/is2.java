package unnamed;

/** Stand-in for a lazy layout's prefetch defaults under its R8 name is2: a is the constraints an item is prefetched with (unbounded). */
public final class is2 {
    public static final long a = ConstraintsHelper.of(0, ConstraintsHelper.INFINITY, 0, ConstraintsHelper.INFINITY);

    private is2() {
    }
}
