package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.collections.CollectionsKt (sortedWith, asSequence, take, maxOrNull, sum, toMutableSet) under the name CollectionUtilsKt. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List sortedWith(final Comparator comparator, final Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(final Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Sequence asSequence(final Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static List take(final Iterable items, final int count) {
        return CollectionsKt.take(items, count);
    }

    public static Comparable maxOrNull(final Iterable<Comparable> items) {
        return (Comparable) CollectionsKt.maxOrNull(items);
    }

    public static int sumInts(final Iterable numbers) {
        return CollectionsKt.sumOfInt(numbers);
    }

    public static List plus(final Collection items, final Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    public static List toList(final Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toMutableSet(final Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List takeFirst(final Iterable items, final int count) {
        return CollectionsKt.take(items, count);
    }

    public static List dropFirst(final Iterable items, final int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> Set<T> copyToSet(final Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
