package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections.CollectionsKt (sortedWith, take, firstOrNull, getOrNull, toSet, shuffle, joinToString) under the name CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(final Comparator comparator, final Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(final Iterable items, final int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object firstOrNull(final List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(final int index, final List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Set toSet(final Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toMutableList(final Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static void shuffle(final List items, final Random random) {
        java.util.Collections.shuffle(items, random);
    }

    /**
     * defaultsMask is ignored: only a null prefix or postfix becomes empty, whereas Kotlin's
     * default form would also substitute ", " for a defaulted separator.
     */
    public static String joinToString(final Iterable items, final CharSequence separator, final CharSequence prefix, final CharSequence postfix, final Function1 transform, final int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
