package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text trim and isBlank and string templates under the name TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String trim(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(final Object... parts) {
        return Logger2.joined(parts);
    }

    public static String wrapCount(final int count, final String prefix, final String suffix) {
        return prefix + count + suffix;
    }

    /** Modifier.testTag(prefix + id). */
    public static androidx.compose.ui.Modifier withTestTag(final String prefix, final String id, final BaseMarkerInterface modifier) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, prefix + id);
    }
}
