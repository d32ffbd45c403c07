package unnamed;

import java.util.Locale;

/** Stand-in for kotlin's String.lowercase(locale) under the name CaseHelpers (the locale is passed twice, as the inlined call does). */
public final class CaseHelpers {
    private CaseHelpers() {
    }

    public static String toLowerCase(Locale locale, String text, Locale sameLocale) {
        return text.toLowerCase(locale);
    }
}
