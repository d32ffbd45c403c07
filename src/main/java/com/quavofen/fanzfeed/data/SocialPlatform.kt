/*
 * Lists the supported social platforms, each with a stored key and display texts; fromKey maps a
 * saved key back to its entry.
 */
package com.quavofen.fanzfeed.data

enum class SocialPlatform(val key: String, val displayName: String, val placeholder: String) {
    FACEBOOK("facebook", "Facebook", "Facebook Link"),
    INSTAGRAM("instagram", "Instagram", "Instagram Link"),
    YOUTUBE("youtube", "YouTube", "YouTube Link"),
    TIKTOK("tiktok", "TikTok", "TikTok Link"),
    WHATSAPP("whatsapp", "WhatsApp", "WhatsApp Link");

    val id: String get() = key
    val label: String get() = displayName

    companion object {
        fun fromKey(key: String): SocialPlatform? {
            // Trims the input and ignores case, so " YouTube " matches YOUTUBE; when nothing
            // matches, it returns null.
            return entries.find { it.key.equals(key.trim(), ignoreCase = true) }
        }
    }
}
