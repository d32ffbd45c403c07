/*
 * Stores optional composer metadata inside a reactions string by appending the delimiter and the
 * URL-safe Base64 of the metadata's JSON, and reads it back from there. Encoding skips metadata
 * without content, and decoded results, null included, go into a 512-entry least-recently-used
 * cache guarded by a single lock. Stripping and preserving split the string at the first
 * delimiter, so the reactions part can be rewritten without losing the suffix.
 */
package com.quavofen.fanzfeed.data

import android.util.Base64
import kotlinx.serialization.json.Json

/**
 * Encodes/decodes composer metadata as a Base64 suffix appended to the reactions string
 * after [META_DELIMITER].
 */
object PostMetaCodec {

    const val META_DELIMITER = "||FFMETA:"

    private const val META_CACHE_CAPACITY = 512

    private val codecJson = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    private val metaCacheLock = Any()

    // Access-ordered LRU cache of decoded meta, keyed by the encoded suffix.
    private val metaCache = object : LinkedHashMap<String, PostComposerMeta?>(128, 0.75f, true) {
        // Runs after each insert, so the least recently accessed entry is dropped once the size
        // reaches 513.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, PostComposerMeta?>): Boolean =
            size > META_CACHE_CAPACITY
    }

    fun combineReactionsAndMeta(reactionsPrefix: String, meta: PostComposerMeta?): String {
        val base = stripMetaSuffix(reactionsPrefix)
        val suffix = encodeMetaSuffix(meta)
        // Stripping first keeps the result to one suffix, and null or empty metadata leaves just
        // the bare prefix.
        return if (suffix.isEmpty()) base else base + suffix
    }

    fun encodeMetaSuffix(meta: PostComposerMeta?): String {
        if (meta == null || !meta.hasContent) return ""
        return runCatching {
            val bytes = codecJson.encodeToString(PostComposerMeta.serializer(), meta).toByteArray(Charsets.UTF_8)
            val encoded = run {
                val base64 = runCatching { Base64.encodeToString(bytes, Base64.NO_WRAP or Base64.URL_SAFE) }.getOrNull()
                // If the Android encoder throws or returns blank, the JDK URL encoder is used
                // without padding.
                if (!base64.isNullOrBlank()) base64
                else java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
            }
            META_DELIMITER + encoded
        }.getOrDefault("")
    }

    fun extractMeta(rawReactionsJson: String): PostComposerMeta? {
        val delimIndex = rawReactionsJson.indexOf(META_DELIMITER)
        if (delimIndex < 0) return null
        val encoded = rawReactionsJson.substring(delimIndex + META_DELIMITER.length).trim()
        if (encoded.isEmpty()) return null
        synchronized(metaCacheLock) {
            // Uses containsKey because a cached null marks a suffix that failed to decode, so that
            // suffix is not decoded again.
            if (metaCache.containsKey(encoded)) return metaCache[encoded]
        }
        val decodeMeta: () -> PostComposerMeta = {
            val bytes = run {
                val bytes = runCatching { Base64.decode(encoded, Base64.NO_WRAP or Base64.URL_SAFE) }.getOrNull()
                    ?.takeIf { it.isNotEmpty() }
                if (bytes != null) bytes
                else java.util.Base64.getUrlDecoder().decode(encoded)
            }
            codecJson.decodeFromString(PostComposerMeta.serializer(), bytes.toString(Charsets.UTF_8))
        }
        // Decoding runs outside the lock, and any Base64 or JSON failure becomes null.
        val meta: PostComposerMeta? = runCatching(decodeMeta).getOrNull()
        synchronized(metaCacheLock) {
            metaCache[encoded] = meta
        }
        return meta
    }

    fun stripMetaSuffix(rawReactionsJson: String): String {
        val idx = rawReactionsJson.indexOf(META_DELIMITER)
        return if (idx < 0) rawReactionsJson else rawReactionsJson.substring(0, idx)
    }

    /** Keeps the existing meta suffix when the reactions prefix is rewritten. */
    fun preserveMetaWhenUpdatingReactions(newReactionsPrefix: String, existingRawReactionsJson: String): String {
        val base = stripMetaSuffix(newReactionsPrefix)
        val delim = existingRawReactionsJson.indexOf(META_DELIMITER)
        val metaEncoded = if (delim >= 0) existingRawReactionsJson.substring(delim + META_DELIMITER.length) else ""
        // Copies the old suffix without decoding it, and a whitespace-only suffix is dropped.
        return if (metaEncoded.isBlank()) base else base + META_DELIMITER + metaEncoded
    }
}
