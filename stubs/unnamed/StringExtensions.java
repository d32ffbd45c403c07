package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text trim, isBlank and removePrefix under the name StringExtensions. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String trim(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(final String text, final CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
