package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.collections.CollectionsKt (toSet, joinToString, toList, firstOrNull, sortedWith, plus...) under the name CollectionUtils. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(final Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(final Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static LinkedHashSet toLinkedSet(final Iterable items) {
        return (LinkedHashSet) CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static Set asSet(final Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(final Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List listFrom(final Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableCopy(final Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static int[] toIntArray(final Collection numbers) {
        return CollectionsKt.toIntArray(numbers);
    }

    public static String joinToString(final Iterable items, final CharSequence separator, final CharSequence prefix, final CharSequence postfix, final Function1 transform, final int defaultsMask) {
        // The defaultsMask argument is ignored here, unlike Kotlin's joinToString$default, where
        // its bits pick the default for each argument; only a null prefix or postfix falls back to
        // "", a null separator is passed on as it is, and the limit is always -1 with "..." as the
        // truncation.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Appendable joinTo(final Iterable items, final Appendable buffer, final CharSequence separator, final CharSequence prefix, final CharSequence postfix, final Function1 transform, final int defaultsMask) {
        // The defaultsMask argument is ignored here as well, and unlike joinToString above, a null
        // prefix or postfix is passed on as it is rather than becoming "".
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object first(final List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(final List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(final List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(final List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object lastOf(final List items) {
        return CollectionsKt.last(items);
    }

    public static Object single(final List items) {
        return CollectionsKt.single(items);
    }

    public static Object getOrNull(final int index, final List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List plus(final Collection items, final Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    public static List plus(final Collection items, final Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static ArrayList plusAll(final Collection items, final Iterable others) {
        final ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, others);
        return result;
    }

    public static ArrayList plusElement(final Collection items, final Object element) {
        final ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List sortedWith(final Comparator comparator, final Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedBy(final Comparator comparator, final Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List B2(final Comparator comparator, final Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(final Iterable items, final int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeFirst(final Iterable items, final int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(final int count, final List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List drop(final Iterable items, final int count) {
        return CollectionsKt.drop(items, count);
    }

    public static ArrayList chunked(final Iterable items, final int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List zip(final Iterable items, final Iterable others) {
        return CollectionsKt.zip(items, others);
    }

    public static Sequence asSequence(final Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static Set uniqueElements(final Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Collection asCollection(final Collection items) {
        return items;
    }

    public static boolean add(final Collection items, final Object element) {
        return items.add(element);
    }

    public static String joinWithSeparator(final Iterable items, final CharSequence separator, final CharSequence prefix, final CharSequence postfix, final Function1 transform, final int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
