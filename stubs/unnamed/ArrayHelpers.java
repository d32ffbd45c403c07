package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections listOf and setOf over an array under the name ArrayHelpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(final Object[] items) {
        return ArraysKt.asList(items);
    }

    public static Set toSet(final Object[] items) {
        return ArraysKt.toSet(items);
    }
}
