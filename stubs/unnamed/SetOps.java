package unnamed;

/** Stand-in for kotlin.collections.SetsKt.plus(Set, Iterable) under the name SetOps: the set's elements, then the others not in it, in order; add and remove, a mutable set's own. */
public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static boolean add(java.util.Set set, Object element) {
        return set.add(element);
    }

    public static boolean remove(java.util.Set set, Object element) {
        return set.remove(element);
    }
}
