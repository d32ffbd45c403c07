/*
 * Pairs each reaction with an emoji and a label, and resolves stored reaction names to constants
 * so that emojiFor and labelFor can look them up.
 */
package com.quavofen.fanzfeed.data

enum class ReactionType(val emoji: String, val label: String) {
    LIKE("👍", "Like"),
    HEART("❤️", "Love"),
    CARE("🥰", "Care"),
    HAHA("😂", "Haha"),
    FUNNY("😆", "Funny"),
    WOW("😲", "Wow"),
    SAD("😢", "Sad"),
    ANGRY("😡", "Angry");

    companion object {
        /** Reactions offered in the drag picker, in display order (excludes LIKE and FUNNY). */
        val dragPickerEntries: List<ReactionType> = listOf(
            HEART,
            CARE,
            HAHA,
            WOW,
            SAD,
            ANGRY,
        )

        /**
         * Null, blank or unknown names give HEART, and LIKE and FUNNY fold into HEART and HAHA, so
         * neither is ever returned; for example " love " becomes LOVE and then HEART.
         */
        fun fromKey(name: String?): ReactionType {
            if (name.isNullOrBlank()) return HEART
            return when (name.trim().uppercase()) {
                "LOVE", "HEART" -> HEART
                "LIKE" -> HEART
                "CARE" -> CARE
                "HAHA" -> HAHA
                "FUNNY" -> HAHA
                "WOW" -> WOW
                "SAD" -> SAD
                "ANGRY" -> ANGRY
                else -> entries.find { it.name.equals(name.trim(), ignoreCase = true) } ?: HEART
            }
        }

        /**
         * emojiFor("funny") returns HAHA's emoji rather than FUNNY's.
         */
        fun emojiFor(name: String): String = fromKey(name).emoji

        fun labelFor(name: String): String = fromKey(name).label
    }
}
