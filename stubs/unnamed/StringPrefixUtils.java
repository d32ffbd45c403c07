package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text startsWith, endsWith, equals(ignoreCase) and replace under the name StringPrefixUtils. */
public final class StringPrefixUtils {
    private StringPrefixUtils() {
    }

    public static boolean startsWith(final String text, final String prefix, final boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(final String text, final String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(final String text, final String suffix, final boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean stringsEqual(final String first, final String second, final boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(final String text, final String oldValue, final String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
