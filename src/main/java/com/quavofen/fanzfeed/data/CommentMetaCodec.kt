/*
 * Packs a comment's text, optional image URL and moderation word list into one string using two
 * marker delimiters, then splits them back out. The image section is always written before the
 * moderation section, which the extractors rely on.
 */
package com.quavofen.fanzfeed.data

object CommentMetaCodec {
    const val COMMENT_IMG_DELIMITER = "||FFCMTIMG:"
    const val COMMENT_MOD_DELIMITER = "||FFCMTMOD:"

    fun encode(
        cleanText: String,
        attachedImageUrl: String = "",
        isHidden: Boolean = false,
        offendingWordsCsv: String = ""
    ): String {
        // A hidden comment with no word list still gets a moderation section holding "flagged", so
        // its hidden state survives decoding.
        val csv = if (isHidden && offendingWordsCsv.isBlank()) "flagged" else offendingWordsCsv
        return combineTextAndImage(cleanText, attachedImageUrl, csv)
    }

    fun combineTextAndImage(
        cleanText: String,
        imageUrl: String,
        offendingWordsCsv: String = ""
    ): String {
        // Cleaning first cuts off any markers already in the text, so sections are never
        // duplicated.
        var meta = cleanText(cleanText)
        val url = imageUrl.trim()
        val bans = offendingWordsCsv.trim()
        if (url.isNotEmpty()) meta += COMMENT_IMG_DELIMITER + url
        if (bans.isNotEmpty()) meta += COMMENT_MOD_DELIMITER + bans
        return meta
    }

    fun cleanText(rawText: String): String =
        rawText.substringBefore(COMMENT_MOD_DELIMITER).substringBefore(COMMENT_IMG_DELIMITER).trim()

    fun extractImageUrl(rawText: String): String {
        val withoutMod = rawText.substringBefore(COMMENT_MOD_DELIMITER)
        // The URL runs up to the moderation marker; for example, "hi||FFCMTIMG:u||FFCMTMOD:x"
        // gives "u".
        return if (COMMENT_IMG_DELIMITER in withoutMod) withoutMod.substringAfter(COMMENT_IMG_DELIMITER, "").trim() else ""
    }

    fun extractOffendingWordsCsv(rawText: String): String {
        return if (COMMENT_MOD_DELIMITER in rawText) rawText.substringAfter(COMMENT_MOD_DELIMITER, "").trim() else ""
    }
}
