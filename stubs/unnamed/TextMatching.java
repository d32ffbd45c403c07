package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text replace, endsWith and contains under the name TextMatching. */
public final class TextMatching {
    private TextMatching() {
    }

    /**
     * ignoreCase is fixed to false here, whereas Kotlin's replace lets the caller choose it.
     */
    public static String replaceText(final String text, final String oldValue, final String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean hasSuffix(final String text, final String suffix, final boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
