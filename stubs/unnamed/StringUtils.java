package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (isBlank, trim, contains, split, take...) under the name StringUtils; the R8-named members are the same functions. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(final CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isEmpty(final CharSequence text) {
        return text.length() == 0;
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String trim(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String F0(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimChars(final String text, final char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static boolean contains(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(final String text, final CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String k0(final String text, final CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(final String text, final CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String ensurePrefix(final String text, final String prefix) {
        return text.startsWith(prefix) ? text : prefix.concat(text);
    }

    public static String substringBefore(final String text, final String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substring(final String text, final IntRange range) {
        return StringsKt.substring(text, range);
    }

    public static String resolve(final CharSequence text, final IntRange range) {
        return StringsKt.substring(text, range).toString();
    }

    public static String take(final int count, final String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(final int count, final String text) {
        return StringsKt.take(text, count);
    }

    public static List<String> split(final CharSequence text, final String[] delimiters, final int limit, final int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List<String> split(final CharSequence text, final char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(final CharSequence text, final String other, final int startIndex, final boolean ignoreCase, final int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(final CharSequence text, final String other, final int startIndex, final int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    public static int indexOf(final CharSequence text, final char other, final int startIndex, final int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    public static int indexOfChar(final CharSequence text, final char other, final int startIndex, final int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    public static int indexOfAny(final CharSequence text, final char[] chars, final int startIndex, final boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int indexOfAny(final CharSequence text, final java.util.Collection<String> strings, final int startIndex, final boolean ignoreCase) {
        return StringsKt.indexOfAny(text, strings, startIndex, ignoreCase);
    }

    /**
     * The startIndex argument is ignored and the search always runs back from the last index,
     * while kotlin.text lastIndexOf searches back from the given startIndex; a match after
     * startIndex is found here but not by the library.
     */
    public static int lastIndexOf(final CharSequence text, final char other, final int startIndex, final int defaultsMask) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    /**
     * As with the char overload, startIndex is ignored in favour of the last index, unlike
     * kotlin.text lastIndexOf, which begins its backward search at the startIndex it is given.
     */
    public static int lastIndexOf(final CharSequence text, final String other, final int startIndex, final int defaultsMask) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    public static boolean regionMatchesImpl(final CharSequence text, final int thisOffset, final CharSequence other, final int otherOffset, final int length, final boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
