package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections take and plus under the name CollectionUtil. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List take(final Iterable items, final int count) {
        return CollectionsKt.take(items, count);
    }

    public static List plus(final Collection items, final Iterable others) {
        return CollectionsKt.plus(items, others);
    }

}
