package unnamed

/**
 * What a moderation check found: whether the text may stand, its category, the notice shown to
 * the author, the first flagged word and all of them, the field, whether it reads as a scam, the
 * risk category and the reason in words.
 */
data class ModerationResult(
    @JvmField val isAllowed: Boolean = true,
    @JvmField val category: String = "",
    @JvmField val notice: String = "",
    @JvmField val matchedWord: String = "",
    @JvmField val flaggedWords: List<String> = emptyList(),
    @JvmField val field: String = "",
    @JvmField val isScam: Boolean = false,
    @JvmField val riskCategory: String = "",
    @JvmField val reason: String = ""
)
