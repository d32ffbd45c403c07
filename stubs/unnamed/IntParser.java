package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text helpers (startsWith, equals with ignoreCase, replace, toIntOrNull, toLongOrNull, decodeToString) under the name IntParser. */
public final class IntParser {
    private IntParser() {
    }

    public static boolean startsWith(final String text, final String prefix, final boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(final String text, final String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean I(final String text, final String prefix, final boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean textEquals(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equalsWith(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equals(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(final String text, final String oldValue, final String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceAll(final String text, final String oldValue, final String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * The radix comes first here, the reverse of StringsKt.toIntOrNull(text, radix); the result is
     * the same.
     */
    public static Integer parseIntOrNull(final int radix, final String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer toIntOrNull(final int radix, final String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long parseLongOrNull(final String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String decodeToString(final byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
