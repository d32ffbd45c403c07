package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** An @mention being typed at the end of a text: the '@' at [start], and the handle typed so far. */
data class MentionToken(@JvmField val start: Int, private val handle: String) {
    fun query(): String = handle
}

/** A user picked from the mention suggestions whose @handle stands in a post's text. */
data class MentionedUser(@JvmField val handle: String, @JvmField val uid: String)

/** Mentions and hashtags in post and comment texts, and the user ids tagged in a post. */
object MentionParser {
    /** An @handle or a #hashtag: letters, digits, '_' and '.' after the sign. */
    @JvmField val pattern = Regex("[@#][A-Za-z0-9_.]+")
    @JvmField val PATTERN = pattern

    fun extractUserIds(mentionCsv: String): List<String> =
        mentionCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    /** The users of [picked] whose @handle still stands in [text], in the order they are written there. */
    @JvmStatic fun parse(text: String, picked: List<UserEntity>): List<MentionedUser> {
        val byHandle = picked.filter { it.handle.isNotBlank() }.associateBy { it.handle.lowercase() }
        return pattern.findAll(text).mapNotNull { match ->
            val token = match.value.trimEnd('.')
            if (!token.startsWith("@")) return@mapNotNull null
            byHandle[token.drop(1).lowercase()]?.let { MentionedUser(it.handle, it.id) }
        }.toList()
    }

    /** The user ids of a post's mention list. */
    @JvmStatic fun tokenize(mentionCsv: String): List<String> = extractUserIds(mentionCsv)

    /**
     * [text] cut into plain text, hashtags, and mentions of the users in [usersByHandle] (keyed by
     * lower-case handle without '@'); an @handle of nobody known stays plain text.
     */
    @JvmStatic fun toSegments(text: String, usersByHandle: Map<String, UserEntity>): List<TextSegment> {
        val segments = ArrayList<TextSegment>()
        var cursor = 0
        for (match in pattern.findAll(text)) {
            val token = match.value.trimEnd('.')
            val start = match.range.first
            // A sign inside a word (an e-mail address) starts no mention or hashtag.
            if (start > 0 && text[start - 1].isLetterOrDigit()) continue
            val user = if (token.startsWith("@")) usersByHandle[token.drop(1).lowercase()] else null
            if (token.length < 2 || token.startsWith("@") && user == null) continue
            if (start > cursor) segments.add(TextPart(text.substring(cursor, start)))
            segments.add(if (user != null) MentionPart(token, user.id) else HashtagPart(token))
            cursor = start + token.length
        }
        if (cursor < text.length) segments.add(TextPart(text.substring(cursor)))
        return segments
    }

    /** The mention being typed at the end of [text] (an '@' at a word start, then handle characters); null when none. */
    @JvmStatic fun findToken(text: String): MentionToken? {
        val start = text.lastIndexOf('@')
        if (start < 0 || start > 0 && !text[start - 1].isWhitespace()) return null
        val handle = text.substring(start + 1)
        if (!handle.all { it.isLetterOrDigit() || it == '_' || it == '.' }) return null
        return MentionToken(start, handle)
    }
}
