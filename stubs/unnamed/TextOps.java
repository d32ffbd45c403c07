package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (trim, isBlank, split, lowercase, removePrefix, substringBefore...) under the name TextOps. */
public final class TextOps {
    private TextOps() {
    }

    public static String trim(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(final CharSequence text, final String[] delimiters, final int limit, final int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /**
     * Ignores the first Locale; like Kotlin's lowercase(locale), only locale sets the mapping.
     */
    public static String lowercase(final Locale unused, final String text, final Locale locale) {
        return text.toLowerCase(locale);
    }

    public static String removePrefix(final String text, final CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringBefore(final String text, final String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(final String text, final String delimiter, final String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static void requireNonNullAll(final Object... values) {
        for (final Object value : values) {
            java.util.Objects.requireNonNull(value);
        }
    }
}
