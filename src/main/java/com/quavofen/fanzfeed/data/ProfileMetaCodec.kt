package com.quavofen.fanzfeed.data

import android.util.Base64

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object ProfileMetaCodec {
    /**
     * Everything after the first occurrence of this marker is treated as encoded meta; cleanBio
     * keeps only the text before it.
     */
    const val PROF_DELIMITER = "||FFPROF:"
    
    private val codecJson = Json { configureCodecJson(this) }

    @JvmStatic
    fun configureCodecJson(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
    }

    private const val PROFILE_META_CACHE_CAPACITY = 512
    /**
     * An access-ordered map that evicts above 512 entries behaves as an LRU cache. It is not
     * synchronized itself, so every access goes through cacheLock.
     */
    private val metaCache = object : LinkedHashMap<String, UserProfileExtraMeta>(128, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, UserProfileExtraMeta>?): Boolean {
            return size > PROFILE_META_CACHE_CAPACITY
        }
    }
    private val cacheLock = Any()

    /**
     * Encodes a clean bio string and a UserProfileExtraMeta object into a single encoded profile string.
     */
    fun encodeBioWithMeta(cleanBioText: String, meta: UserProfileExtraMeta?): String {
        val cleanBio = cleanBio(cleanBioText)
        if (meta == null) return cleanBio
        // Private and privileged fields are cleared before encoding, so they never reach the
        // stored bio. Meta with no remaining content yields the plain bio.
        val safeMeta = stripPrivilegedAndPrivateFields(meta)
        if (!safeMeta.hasContent) return cleanBio
        
        // Any encoding failure falls back to the bio alone and drops the meta.
        return runCatching {
            val encoded = codecJson.encodeToString(UserProfileExtraMeta.serializer(), safeMeta)
            val bytes = encoded.toByteArray(Charsets.UTF_8)
            // If the Android encoder throws or returns blank, the java.util URL-safe encoder is
            // used instead.
            val metaB64 = runCatching {
                Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
            }.getOrNull().orEmpty().ifBlank {
                java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
            }
            "$cleanBio$PROF_DELIMITER$metaB64"
        }.getOrDefault(cleanBio)
    }

    /**
     * Extracts a clean bio string from the full encoded string.
     */
    fun cleanBio(rawBio: String): String {
        return rawBio.substringBefore(PROF_DELIMITER).trim()
    }

    /**
     * Combines clean bio and metadata into a single encoded string.
     */
    fun combineBioAndMeta(cleanBioText: String, meta: UserProfileExtraMeta?): String {
        return encodeBioWithMeta(cleanBioText, meta)
    }

    /**
     * Extracts metadata from the full encoded bio string, returning an empty meta object on failure.
     */
    fun extractMeta(rawBio: String): UserProfileExtraMeta {
        return extractMetaFromBio(rawBio) ?: UserProfileExtraMeta()
    }

    /**
     * Extracts and decodes the UserProfileExtraMeta object from the full bio string.
     */
    fun extractMetaFromBio(rawBio: String): UserProfileExtraMeta? {
        if (!rawBio.contains(PROF_DELIMITER)) return null
        
        val metaB64 = rawBio.substringAfter(PROF_DELIMITER, "").trim()
        if (metaB64.isEmpty()) return null

        // The lock covers only lookup and insert. Two threads can decode the same key at once,
        // which only repeats work.
        synchronized(cacheLock) {
            metaCache[metaB64]?.let { return it }
        }

        // Decode or parse failures return null and are not cached, so bad input is decoded again
        // on each call.
        return runCatching {
            val decoded = runCatching { Base64.decode(metaB64, Base64.URL_SAFE or Base64.NO_WRAP) }.getOrNull()
                ?.takeIf { it.isNotEmpty() }
                ?: java.util.Base64.getUrlDecoder().decode(metaB64)
            val jsonStr = String(decoded, Charsets.UTF_8)
            // Fields are cleared again on decode, so a stored string that still carries them
            // yields cleaned meta.
            val parsed = stripPrivilegedAndPrivateFields(codecJson.decodeFromString(UserProfileExtraMeta.serializer(), jsonStr))
            synchronized(cacheLock) { metaCache[metaB64] = parsed }
            parsed
        }.getOrNull()
    }

    /**
     * Clears private and privileged fields, keeps the others and sets both website fields
     * to the resolved website.
     */
    private fun stripPrivilegedAndPrivateFields(meta: UserProfileExtraMeta): UserProfileExtraMeta {
        val resolvedWebsite = meta.resolvedWebsite
        // Arguments are positional and must follow the constructor order. Positions 1–3, 13–18 and
        // 20–31 are reset, and 7 and 8 both get the resolved website. Adding or reordering a
        // constructor parameter silently shifts these values.
        return meta.copy(
            "", "", "",
            meta.component4(), meta.component5(), meta.component6(),
            meta.resolvedWebsite, resolvedWebsite,
            meta.component9(), meta.component10(), meta.component11(), meta.component12(),
            "", 0, 100.0, 0, 0L, 0L,
            meta.component19(),
            false, 0L, "", 0, false, "", "",
            null, null, null, "", "",
        )
    }
}
