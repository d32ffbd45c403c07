package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableOps. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(final Iterable items, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
