package unnamed;

/** Stand-in for a lazy layout's prefetch strategy under its R8 name yp2: a is the state it prefetches for. */
public final class yp2 {
    public final cq0 a;

    public yp2(cq0 a) {
        this.a = a;
    }
}
