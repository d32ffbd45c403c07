package com.quavofen.fanzfeed.data

import java.net.URI
import java.util.Locale

object ProfileLinkValidator {
    private val EMAIL_REGEX = Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    fun normalizeUrl(raw: String): String {
        val trimmed = raw.trim()
        return when {
            trimmed.isEmpty() -> ""
            trimmed.startsWith("http://", true) || trimmed.startsWith("https://", true) -> trimmed
            else -> "https://$trimmed"
        }
    }

    fun isValidWebsiteUrl(rawUrl: String): Boolean {
        val trimmed = rawUrl.trim()
        // Blank counts as valid, so the optional website field can be left empty.
        if (trimmed.isEmpty()) return true
        val (host, _) = extractHostAndPath(trimmed) ?: return false
        // Top-level label after the last dot must have at least two characters.
        val label = host.substringAfterLast(".", "")
        // Example: "a.io" has host length 4 and label "io", so it passes, while "x.y" fails on
        // length.
        return host.length >= 4 && label.length >= 2
    }

    fun isValidEmail(email: String): Boolean {
        val trimmed = email.trim()
        if (trimmed.isEmpty()) return false
        return EMAIL_REGEX.matches(trimmed)
    }

    private fun extractHostAndPath(rawUrl: String): Pair<String, String>? {
        val trimmed = normalizeUrl(rawUrl)
        // Inputs containing a space are rejected before parsing.
        if (trimmed.isEmpty() || trimmed.contains(" ")) return null

        // Any URI parse exception becomes null through getOrNull, and the early return null exits
        // the whole function.
        return runCatching {
            val uri = URI(trimmed)
            val host = uri.host
                ?.lowercase(Locale.ROOT)
                ?.removePrefix("www.")
                ?.removePrefix("m.")
                .orEmpty()
            val path = uri.rawPath.orEmpty()
            if (host.isBlank() || !host.contains(".")) return null
            host to path
        }.getOrNull()
    }

    fun validateWebsite(rawUrl: String): String? {
        val trimmed = rawUrl.trim()
        // Null means no error, for both blank and valid input.
        if (trimmed.isEmpty()) return null
        if (!isValidWebsiteUrl(trimmed)) {
            return "Please enter a valid website link (e.g. https://yourwebsite.com)."
        }
        return null
    }

    fun validateEmail(email: String): String? {
        val trimmed = email.trim()
        // An empty email is not reported as an error here, even though isValidEmail rejects it.
        if (trimmed.isEmpty()) return null
        if (!isValidEmail(trimmed)) {
            return "Please enter a valid email address."
        }
        return null
    }

    fun validateSocialLink(platform: SocialPlatform, rawUrl: String): String? {
        val candidate = rawUrl.trim()
        // Unlike website and email, an empty social field is an error.
        if (candidate.isEmpty()) {
            return "Please enter a valid ${platform.displayName} link."
        }
        val extracted = extractHostAndPath(candidate) ?: return "Invalid ${platform.displayName} link format."
        val (host, path) = extracted
        // Trimming slashes means "facebook.com/" counts as having no path.
        val pathBody = path.trim('/')

        val isValid = when (platform) {
            // A Facebook link with no path is accepted only if the raw input contains "?id=". The
            // YouTube "?v=" and WhatsApp "phone=" checks work the same way.
            SocialPlatform.FACEBOOK -> {
                (host == "facebook.com" || host.endsWith(".facebook.com") || host == "fb.com" || host.endsWith(".fb.com") || host == "fb.watch" || host == "fb.me") &&
                    (pathBody.isNotEmpty() || candidate.contains("?id="))
            }
            SocialPlatform.INSTAGRAM -> {
                (host == "instagram.com" || host.endsWith(".instagram.com") || host == "instagr.am") &&
                    pathBody.isNotEmpty()
            }
            SocialPlatform.YOUTUBE -> {
                (host == "youtube.com" || host.endsWith(".youtube.com") || host == "youtu.be") &&
                    (pathBody.isNotEmpty() || candidate.contains("?v="))
            }
            SocialPlatform.TIKTOK -> {
                (host == "tiktok.com" || host.endsWith(".tiktok.com") || host == "vm.tiktok.com" || host == "vt.tiktok.com") &&
                    pathBody.isNotEmpty()
            }
            SocialPlatform.WHATSAPP -> {
                val validHosts = host == "wa.me" || host == "chat.whatsapp.com" || host == "call.whatsapp.com" || host == "api.whatsapp.com" || host == "whatsapp.com" || host.endsWith(".whatsapp.com")
                validHosts && (pathBody.isNotEmpty() || candidate.contains("phone="))
            }
        }

        // Each platform has its own message, and null is returned when the link matched.
        return if (!isValid) {
            when (platform) {
                SocialPlatform.FACEBOOK ->
                    "Only a genuine Facebook link (e.g. facebook.com/yourpage) is accepted in the Facebook field."
                SocialPlatform.INSTAGRAM ->
                    "Only a genuine Instagram link (e.g. instagram.com/username) is accepted in the Instagram field."
                SocialPlatform.YOUTUBE ->
                    "Only a genuine YouTube link (e.g. youtube.com/@channel or youtu.be/...) is accepted in the YouTube field."
                SocialPlatform.TIKTOK ->
                    "Only a genuine TikTok link (e.g. tiktok.com/@username) is accepted in the TikTok field."
                SocialPlatform.WHATSAPP ->
                    "Only a genuine WhatsApp link (wa.me/..., chat.whatsapp.com/..., or call.whatsapp.com/...) is accepted in the WhatsApp field."
            }
        } else null
    }
}
