/*
 * encodeCaptionWithMeta first strips any existing suffix, then appends the encoded meta;
 * extractMeta reverses this, and cleanCaption recovers the visible text. Every encoding or
 * decoding failure falls back to the bare caption or a default StoryExtraMeta instead of throwing.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Stores story metadata as Base64-encoded JSON appended to the caption after a delimiter.
 */
object StoryMetaCodec {
    const val STORY_DELIMITER = "||FFSTORY:"

    /**
     * Through configureJson, unknown keys are skipped on decode and default values are still
     * written on encode.
     */
    private val codecJson = Json { configureJson(this) }

    @JvmStatic
    fun configureJson(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
    }

    fun cleanCaption(rawCaption: String): String =
        rawCaption.substringBefore(STORY_DELIMITER).trim()

    fun combineCaptionAndMeta(cleanCaption: String, meta: StoryExtraMeta?): String =
        encodeCaptionWithMeta(cleanCaption, meta)

    fun encodeCaptionWithMeta(cleanCaptionText: String, meta: StoryExtraMeta?): String {
        // Cleaning again drops any earlier suffix, so encoding a caption that already carries one
        // never stacks two delimiters.
        val clean = cleanCaption(cleanCaptionText)
        if (meta == null || !meta.hasContent) return clean
        return runCatching {
            val raw = codecJson.encodeToString(StoryExtraMeta.serializer(), meta)
            // If the Android encoder throws or returns blank, java.util's URL-safe unpadded
            // encoder is used instead.
            val encoded = runCatching { android.util.Base64.encodeToString(raw.toByteArray(Charsets.UTF_8), android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP) }.getOrNull()?.takeIf { it.isNotBlank() }
                ?: java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(raw.toByteArray(Charsets.UTF_8))
            "$clean${STORY_DELIMITER}$encoded"
        }.getOrElse { clean }
    }

    fun extractMeta(rawCaption: String): StoryExtraMeta {
        if (!rawCaption.contains(STORY_DELIMITER)) return StoryExtraMeta()
        // Takes the text after the first delimiter, e.g. "hi ||FFSTORY:abc " gives "abc".
        val data = rawCaption
            .substringAfter(STORY_DELIMITER, "")
            .trim()
        if (data.isEmpty()) return StoryExtraMeta()
        // Any Base64 or JSON failure returns defaults instead of throwing.
        return runCatching {
            val jsonText = runCatching { android.util.Base64.decode(data, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP) }.getOrNull()?.takeIf { it.isNotEmpty() }
                ?: java.util.Base64.getUrlDecoder().decode(data)
            String(jsonText, Charsets.UTF_8)
        }.mapCatching { json ->
            codecJson.decodeFromString(StoryExtraMeta.serializer(), json)
        }.getOrElse {
            StoryExtraMeta()
        }
    }
}
