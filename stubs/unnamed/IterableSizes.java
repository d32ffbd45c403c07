package unnamed;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableSizes. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(final Iterable items, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
