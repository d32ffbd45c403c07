package unnamed;

/**
 * Stand-in for animation-core's vectorized spec built from a duration-based spec and a count, under
 * the R8 name c65: it keeps the vectorized spec it hands on to and the count (ChainedFactory.a).
 */
public final class c65 implements z55 {
    public final Object spec;
    public final int size;

    public c65(Object spec, int size) {
        this.spec = spec;
        this.size = size;
    }
}
