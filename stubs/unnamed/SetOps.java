package unnamed;

/** Stand-in for kotlin.collections.SetsKt.plus(Set, Iterable) under the name SetOps: the set's elements, then the others not in it, in order. */
public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
