package unnamed;

import java.util.Collection;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text helpers (trim, isBlank, padStart, take) and string templates under the name StringHelpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(final CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimmed(final CharSequence text, final Object unused) {
        return StringsKt.trim(text).toString();
    }

    public static void addTrimmed(final String word, final Collection<String> target) {
        target.add(StringsKt.trim(word).toString());
    }

    /**
     * Always pads with '0' here, while kotlin.text padStart pads with a space unless the caller
     * gives another character.
     */
    public static String padToLength(final int length, final String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String limitLength(final int count, final String text) {
        return StringsKt.take(text, count);
    }

    public static String wrapNumber(final int number, final String prefix, final String suffix) {
        return prefix + number + suffix;
    }

    public static String concat(final Object... parts) {
        return Logger2.joined(parts);
    }

    public static String appendAndBuild(final StringBuilder builder, final Object... parts) {
        for (final Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
