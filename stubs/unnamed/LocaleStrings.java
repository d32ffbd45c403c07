package unnamed;

import java.util.Locale;

/** Stands in for kotlin.text lowercase(locale) and uppercase(locale) under the name LocaleStrings. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    public static String lowercase(final Locale unused, final String text, final Locale locale) {
        return text.toLowerCase(locale);
    }

    public static String applyLocale(final Locale unused, final String text, final Locale locale) {
        return text.toUpperCase(locale);
    }
}
