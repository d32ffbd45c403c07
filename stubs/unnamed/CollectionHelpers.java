package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections toSet, removeAll(predicate) and collectionSizeOrDefault under the name CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toSet(final Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static boolean addTo(final Function1 predicate, final List items) {
        return CollectionsKt.removeAll(items, predicate);
    }

    public static int sizeOrDefault(final Iterable items, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
