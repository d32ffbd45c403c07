package unnamed;

/** Stand-in for kotlin.collections.EmptySet under the R8 name e11: h the empty set. */
public final class e11 {
    private e11() {
    }

    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
