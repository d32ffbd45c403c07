package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text isBlank and split under the name StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(final CharSequence text, final String[] delimiters, final int limit, final int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
