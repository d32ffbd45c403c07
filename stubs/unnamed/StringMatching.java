package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text startsWith and endsWith under the name StringMatching. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(final String text, final String prefix, final boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(final String text, final String suffix, final boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
