/*
 * Decides whether a picked file may be uploaded. sniff looks for a known signature in the file's
 * leading bytes. validate uses the declared content type and then the file name's extension only
 * when sniff finds nothing. Videos and unknown kinds are refused with a message for the user, and
 * every image kind passes with no message. Nothing is kept between calls.
 */
package unnamed

import java.util.Locale

/** Whether a picked file may be uploaded, judged by its first bytes, its type and its name. */
object UploadValidator {
    /**
     * The result of validate. allowed is true only for image kinds, kind is the sniffed or
     * fallback kind ("" when none), and message is the user-facing refusal, null when allowed.
     */
    data class Check(val allowed: Boolean, val kind: String, val message: String?)

    /** The media kind of the leading bytes: "jpeg", "png", "gif", "webp", "heic", "video" or "" when unknown. */
    fun sniff(head: ByteArray): String {
        /**
         * Gives the unsigned byte at index, or -1 past the end, so a short head fails a signature
         * check instead of throwing.
         */
        fun at(index: Int) = if (index < head.size) head[index].toInt() and 0xFF else -1
        /**
         * Gives the ASCII text of length bytes starting at from, or "" when the head is too short;
         * a 10-byte head gives "" for text(8, 4).
         */
        fun text(from: Int, length: Int) = if (head.size >= from + length) String(head, from, length, Charsets.US_ASCII) else ""
        return when {
            // The first matching case wins, so order matters: the image ftyp brands must be
            // checked before the generic ftyp case that means video.
            at(0) == 0xFF && at(1) == 0xD8 && at(2) == 0xFF -> "jpeg"
            at(0) == 0x89 && text(1, 3) == "PNG" -> "png"
            text(0, 3) == "GIF" -> "gif"
            text(0, 4) == "RIFF" && text(8, 4) == "WEBP" -> "webp"
            // These files carry "ftyp" at offset 4 and a brand at offset 8. The brands heic, heix
            // and mif1 (case-insensitive) count as images, so "....ftypHEIC" gives "heic".
            text(4, 4) == "ftyp" && text(8, 4).lowercase(Locale.ROOT).let { it.startsWith("heic") || it.startsWith("heix") || it.startsWith("mif1") } -> "heic"
            text(4, 4) == "ftyp" -> "video"
            // These four bytes open Matroska and WebM files, so they also mean video.
            at(0) == 0x1A && at(1) == 0x45 && at(2) == 0xDF && at(3) == 0xA3 -> "video"
            else -> ""
        }
    }

    /**
     * Content decides first: a recognized signature settles the kind whatever the content type or
     * the name say.
     */
    fun validate(contentType: String, head: ByteArray, fileName: String): Check {
        val type = contentType.trim().lowercase(Locale.ROOT)
        // Gives the text after the last dot, or "" when the name has none; "photo.JPG" gives
        // "jpg".
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        // Runs only when the bytes match no signature, checking video before image and the type
        // prefix before the extension. "clip.mov" with an unknown head and an empty type gives
        // "video".
        val kind = sniff(head).ifEmpty {
            when {
                type.startsWith("video/") || extension in setOf("mp4", "mov", "webm", "mkv", "3gp") -> "video"
                type.startsWith("image/") || extension in setOf("jpg", "jpeg", "png", "gif", "webp", "heic") -> "image"
                else -> ""
            }
        }
        // A PNG head sent with type video/mp4 still passes as "png", because the sniffed kind
        // overrides the type.
        return when (kind) {
            "video" -> Check(false, kind, "Videos are not supported yet. Please select a photo or GIF.")
            "" -> Check(false, kind, "This file type can't be uploaded. Please select a photo or GIF.")
            else -> Check(true, kind, null)
        }
    }
}
