package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections toList and toSet under the name CollectionConversions. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static List toList(final Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(final Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
