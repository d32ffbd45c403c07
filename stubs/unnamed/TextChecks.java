package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text isBlank, contains and take under the name TextChecks. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(final int count, final String text) {
        return StringsKt.take(text, count);
    }
}
