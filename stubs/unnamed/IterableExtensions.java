package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections collectionSizeOrDefault and joinToString under the name IterableExtensions. */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int sizeOrDefault(final Iterable items, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * Ignores defaultsMask; only a null prefix or postfix falls back to Kotlin's empty default.
     */
    public static String joinToString(final Iterable items, final CharSequence separator, final CharSequence prefix, final CharSequence postfix, final Function1 transform, final int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
