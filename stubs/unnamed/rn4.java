package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under its R8 name (b0 = isBlank, F0 = trim, O = contains, k0 = removePrefix, D0 = take, I0 = trimEnd). */
public final class rn4 {
    private rn4() {
    }

    public static boolean b0(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String F0(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean O(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String k0(final String text, final CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String D0(final int count, final String text) {
        return StringsKt.take(text, count);
    }

    public static String I0(final String text, final char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
