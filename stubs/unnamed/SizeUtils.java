package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.collectionSizeOrDefault under the name SizeUtils. */
public final class SizeUtils {
    public static int sizeOr(final Iterable items, final int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
