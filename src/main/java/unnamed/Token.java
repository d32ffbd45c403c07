package unnamed;

/**
 * One word of a text as LanguageDetectionUtils compares it: its text as written, the lowercased
 * lemma, the stem, the phonetic rawForm, and its start and end offsets in the text.
 */
public final class Token {
    public final String text;
    public final String lemma;
    public final String stem;
    public final String rawForm;
    public final int start;
    public final int end;

    public Token(String text, int start, int end) {
        this.text = text;
        this.lemma = text.toLowerCase(java.util.Locale.ROOT);
        this.stem = LanguageTermCheck.stem(text);
        this.rawForm = LanguageTermCheck.phoneticKey(text, false);
        this.start = start;
        this.end = end;
    }
}
