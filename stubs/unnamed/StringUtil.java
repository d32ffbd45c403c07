package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text isBlank under the name StringUtil. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
