package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections.ArraysKt toSet and takeLast under the name ArraySets. */
public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(final Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List takeLast(final Object[] items, final int count) {
        return ArraysKt.takeLast(items, count);
    }
}
