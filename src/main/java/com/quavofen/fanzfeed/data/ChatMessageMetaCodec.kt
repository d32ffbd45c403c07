/*
 * Stores chat text and an optional image URL in one string joined by the delimiter; encode builds
 * it and the other methods split it back apart.
 */
package com.quavofen.fanzfeed.data

object ChatMessageMetaCodec {

    // Separates the message text from an attached image URL
    const val CHAT_IMG_DELIMITER = "||FFMSGIMG:"

    fun cleanText(rawText: String): String {
        return rawText.substringBefore(CHAT_IMG_DELIMITER).trim()
    }

    fun extractImageUrl(rawText: String): String {
        if (!rawText.contains(CHAT_IMG_DELIMITER)) return ""
        return rawText.substringAfter(CHAT_IMG_DELIMITER, "").trim()
    }

    fun hasPhoto(rawText: String): Boolean {
        return rawText.contains(CHAT_IMG_DELIMITER) && extractImageUrl(rawText).isNotBlank()
    }

    fun encode(cleanText: String, imageUrl: String): String {
        // Drops any delimiter tail already in the text, so encoding never stacks a second URL.
        val cleanedText = cleanText(cleanText)
        val cleanedUrl = imageUrl.trim()
        if (cleanedUrl.isEmpty()) return cleanedText
        return "$cleanedText$CHAT_IMG_DELIMITER$cleanedUrl"
    }
}
