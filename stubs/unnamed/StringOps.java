package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text helpers (startsWith, replace, equals, substringAfterLast, take, toIntOrNull, trim) under the name StringOps. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(final String text, final String prefix, final boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(final String text, final String oldValue, final String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String substringAfterLast(final char delimiter, final String text, final String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean equals(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean textEquals(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String limit(final int count, final String text) {
        return StringsKt.take(text, count);
    }

    public static Integer toIntOrNull(final String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String trim(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }
}
