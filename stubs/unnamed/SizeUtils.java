package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.collectionSizeOrDefault under the name SizeUtils. */
public final class SizeUtils {
    /** Size.width of a packed Size. */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** Size.height of a packed Size. */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }

    public static int sizeOr(final Iterable items, final int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
