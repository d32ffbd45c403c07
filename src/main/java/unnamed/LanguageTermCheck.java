package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;

/**
 * The moderation text check over LanguageDetectionUtils' term sets, and the keys the sets are built
 * with. ContentModerator.moderateText runs it after its own dictionary.
 */
public final class LanguageTermCheck {
    private LanguageTermCheck() {
    }

    /**
     * Lowercase letters only, with leetspeak read as letters ("p0rn" is "porn"), "ph" as "f" and "q"
     * as "k". With collapse, each run of one letter counts once, so "fuuuck" and "fuck" share a key.
     */
    public static String phoneticKey(String word, boolean collapse) {
        String letters = ContentModerator.normalizeLeetspeak(word).replace("ph", "f").replace('q', 'k');
        StringBuilder key = new StringBuilder(letters.length());
        for (int i = 0; i < letters.length(); i++) {
            char ch = letters.charAt(i);
            if (Character.isLetter(ch) && !(collapse && key.length() > 0 && key.charAt(key.length() - 1) == ch)) {
                key.append(ch);
            }
        }
        return key.toString();
    }

    /**
     * Trimmed and lowercased, with marks dropped: Arabic-script diacritics and accents ("enculé" is
     * "encule"), the kashida and zero-width joiners, and Arabic yeh, kaf and heh in their Urdu forms.
     */
    public static String normalizePersian(String text) {
        String bare = Normalizer.normalize(text.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD)
                .replaceAll("[\\p{Mn}\\u0640\\u200c\\u200d]", "");
        return Normalizer.normalize(bare, Normalizer.Form.NFC)
                .replace('\u064a', '\u06cc').replace('\u0649', '\u06cc').replace('\u0643', '\u06a9').replace('\u0647', '\u06c1');
    }

    /** Lowercase letters and digits, repeats collapsed, less one plural or oblique ending when 4 letters stay. */
    public static String stem(String word) {
        String key = phoneticKey(word.replaceAll("[^\\p{L}\\p{N}]", ""), true);
        for (String ending : new String[]{"iyon", "iyan", "ein", "on", "es", "s"}) {
            if (key.endsWith(ending) && key.length() - ending.length() >= 4) {
                return key.substring(0, key.length() - ending.length());
            }
        }
        return key;
    }

    /** The phrase's words as stems, joined by single spaces. */
    public static String joinWords(String phrase) {
        StringBuilder joined = new StringBuilder();
        for (String word : phrase.trim().split("\\s+")) {
            String key = stem(word);
            if (!key.isEmpty()) {
                joined.append(joined.length() > 0 ? " " : "").append(key);
            }
        }
        return joined.toString();
    }

    /** The phrase's words as phonetic keys, joined by single spaces. */
    public static String phoneticWords(String phrase) {
        StringBuilder joined = new StringBuilder();
        for (String word : phrase.trim().split("\\s+")) {
            String key = phoneticKey(word, false);
            if (!key.isEmpty()) {
                joined.append(joined.length() > 0 ? " " : "").append(key);
            }
        }
        return joined.toString();
    }

    /** The text's words: runs of letters, digits, marks and the masking and leetspeak symbols * @ $. */
    public static ArrayList<Token> tokenize(String text) {
        ArrayList<Token> tokens = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= text.length(); i++) {
            char ch = i < text.length() ? text.charAt(i) : ' ';
            boolean inWord = Character.isLetterOrDigit(ch) || Character.getType(ch) == Character.NON_SPACING_MARK
                    || Character.getType(ch) == Character.COMBINING_SPACING_MARK || ch == '*' || ch == '@' || ch == '$';
            if (inWord && start < 0) {
                start = i;
            } else if (!inWord && start >= 0) {
                tokens.add(new Token(text.substring(start, i), start, i));
                start = -1;
            }
        }
        return tokens;
    }

    /**
     * The first listed term in the text and its list's language: a word (stopwords aside), then a
     * phrase of 2 to 5 words, then a word spelled out in single letters ("f u c k"); null when none.
     * Explicit terms and English profanity are ENGLISH, the Roman Urdu, Urdu, French and Spanish
     * lists ROMAN_URDU.
     */
    public static Pair<String, DetectedLanguage> find(String text) {
        ArrayList<Token> tokens = tokenize(text);
        for (Token token : tokens) {
            if (LanguageDetectionUtils.isStopword(token)) {
                continue;
            }
            String collapsed = phoneticKey(token.text, true);
            if (LanguageDetectionUtils.romanUrduWords.contains(token.rawForm) || LanguageDetectionUtils.romanUrduPhrasesA.contains(token.rawForm)
                    || LanguageDetectionUtils.romanUrduLongWords.contains(collapsed) || LanguageDetectionUtils.romanUrduLongPhrasesA.contains(collapsed)
                    || LanguageDetectionUtils.englishWordsLower.contains(token.lemma) || LanguageDetectionUtils.englishPhrasesLower.contains(token.lemma)) {
                return new Pair<>(token.text, DetectedLanguage.ENGLISH);
            }
            String script = normalizePersian(token.text);
            if (LanguageDetectionUtils.romanUrduPhrasesB.contains(token.rawForm) || LanguageDetectionUtils.romanUrduSyllablesA.contains(token.stem)
                    || LanguageDetectionUtils.hindiWordsA.contains(token.stem) || LanguageDetectionUtils.romanUrduSyllablesLower.contains(token.lemma)
                    || LanguageDetectionUtils.hindiWordsLower.contains(token.lemma) || LanguageDetectionUtils.frenchWordsA.contains(script)
                    || LanguageDetectionUtils.germanWordsA.contains(script) || LanguageDetectionUtils.spanishWordsA.contains(script)) {
                return new Pair<>(token.text, DetectedLanguage.ROMAN_URDU);
            }
        }
        String phrase = LanguageDetectionUtils.findLemmaPhrase(tokens, LanguageDetectionUtils.englishWordsNormalized);
        if (phrase == null) {
            phrase = LanguageDetectionUtils.findLemmaPhrase(tokens, LanguageDetectionUtils.englishPhrasesNormalized);
        }
        if (phrase != null) {
            return new Pair<>(phrase, DetectedLanguage.ENGLISH);
        }
        phrase = LanguageDetectionUtils.findLemmaPhrase(tokens, LanguageDetectionUtils.romanUrduPhrasesC);
        for (java.util.Set stems : new java.util.Set[]{LanguageDetectionUtils.romanUrduSyllablesB, LanguageDetectionUtils.hindiWordsB}) {
            phrase = phrase != null ? phrase : LanguageDetectionUtils.findStemPhrase(tokens, stems);
        }
        for (java.util.Set keys : new java.util.Set[]{LanguageDetectionUtils.frenchWordsB, LanguageDetectionUtils.germanWordsB, LanguageDetectionUtils.spanishWordsB}) {
            phrase = phrase != null ? phrase : LanguageDetectionUtils.findRawPhrase(tokens, keys);
        }
        if (phrase != null) {
            return new Pair<>(phrase, DetectedLanguage.ROMAN_URDU);
        }
        return LanguageDetectionUtils.detectLanguageSpan(text, tokens, LanguageDetectionUtils.romanUrduWords, LanguageDetectionUtils.hindiWordsA);
    }
}
