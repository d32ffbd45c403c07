package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections take under the name ListOps. */
public final class ListOps {
    private ListOps() {
    }

    public static List take(final Iterable items, final int count) {
        return CollectionsKt.take(items, count);
    }
}
