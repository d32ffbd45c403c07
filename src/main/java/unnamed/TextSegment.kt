package unnamed

/** A piece of a caption or comment as shown: plain text, a mention of a user, or a hashtag. */
sealed interface TextSegment

/** Plain text. */
class TextPart(@JvmField val text: String) : TextSegment

/** A mention shown as [name]; a tap opens the user named by [handle]. */
class MentionPart(@JvmField val name: String, @JvmField val handle: String) : TextSegment

/** A hashtag with its '#'. */
class HashtagPart(@JvmField val text: String) : TextSegment
