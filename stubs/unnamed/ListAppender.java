package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt.addAll(collection, iterable) under the name ListAppender. */
public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(final Collection target, final Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
