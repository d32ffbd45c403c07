package unnamed;

/** Stand-in for a lazy layout's prefetch handle provider under its R8 name hs2: c the node it composes into (null before one is made), b the executor it schedules on. */
public final class hs2 {
    public yj c;
    public Object b;
}
