package unnamed

/** The user ids tagged in a post, from the composer's comma-separated mention list. */
object MentionParser {

    fun extractUserIds(mentionCsv: String): List<String> =
        mentionCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }.distinct()
}
