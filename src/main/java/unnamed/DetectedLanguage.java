package unnamed;

/** The list language of a term that LanguageDetectionUtils found. */
public enum DetectedLanguage {
    ENGLISH,
    ROMAN_URDU
}
