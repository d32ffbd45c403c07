package unnamed;

/**
 * Stand-in for the layout constants of RuntimeHelpers (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed top = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static int compositeKeyHash(Object composer) {
        return ((ComposerRuntime) composer).compoundKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The index-overflow failure of forEachIndexed (an index past Int.MAX_VALUE). */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
