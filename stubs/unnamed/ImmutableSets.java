package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.collections setOf, sequenceOf and ArraysKt helpers (copyOfRange, copyInto, single, contentToString) under the name ImmutableSets. */
public final class ImmutableSets {
    private ImmutableSets() {
    }

    public static Set setOf(final Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set of(final Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set toSet(final Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set fromArray(final Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Sequence sequenceOf(final Object... items) {
        return ArraysKt.asSequence(items);
    }

    public static Sequence asSequence(final Object[] items) {
        return ArraysKt.asSequence(items);
    }

    public static Object[] copyOfRange(final Object[] items, final int fromIndex, final int toIndex) {
        return ArraysKt.copyOfRange(items, fromIndex, toIndex);
    }

    public static void copyInts(final int[] source, final int[] destination, final int destinationOffset, final int startIndex, final int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyObjects(final Object[] source, final int startIndex, final Object[] destination, final int destinationOffset, final int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyRange(final Object[] source, final int startIndex, final Object[] destination, final int destinationOffset, final int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object single(final Object[] items) {
        return ArraysKt.single(items);
    }

    public static Object firstOrNull(final Object[] items) {
        return ArraysKt.firstOrNull(items);
    }

    /** ByteArray.joinToString(separator) with its default mask: each byte as a number. */
    public static String joinBytes(final byte[] items, final String separator, final Object transform, final int mask) {
        // The transform and mask arguments are ignored. Kotlin's joinToString would apply a
        // non-null transform to each byte, but this stub always appends the plain number.
        final StringBuilder joined = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                joined.append(separator);
            }
            joined.append(items[i]);
        }
        return joined.toString();
    }

    public static String contentToString(final Object[] items) {
        return java.util.Arrays.toString(items);
    }
}
