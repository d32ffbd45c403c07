package unnamed;

/** Stand-in for a lazy layout's PrefetchRequest under its R8 name hq3: the node, the item index, the constraints and the executor; nothing is prefetched here (every item is composed). */
public final class hq3 {
    public final yj node;
    public final int index;
    public final long constraints;
    public final Object executor;

    public hq3(yj node, int index, long constraints, Object executor) {
        this.node = node;
        this.index = index;
        this.constraints = constraints;
        this.executor = executor;
    }
}
