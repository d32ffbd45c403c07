package com.quavofen.fanzfeed.data

/**
 * In-memory representation of one milestone-celebration post.
 */
data class MilestoneDescriptor(
    /** Milestone kind identifier. */
    val kind: String,
    /** The threshold value that was crossed. */
    val value: Long,
    /** Number as a display string. */
    val displayNumber: String,
    /** Badge title shown on the card. */
    val badgeTitle: String,
    /** Congrats line shown under the title. */
    val congratsLine: String,
    val userName: String,
    /** Post title; used as the leading part of [fullPrewrittenCaption]. */
    val postTitle: String,
    /** Hashtag list, joined by [hashtagsLine]. */
    val hashtags: List<String>,
    /** Id of the notification this descriptor came from; empty by default. */
    val notificationId: String = "",
    /** Resolved user identity code; empty by default. */
    val userIdentityCode: String = "",
    /** Subtitle under the card name; empty by default. */
    val subtitleLabel: String = ""
) {
    /**
     * Caption ready to drop into the editor's caption field: the trimmed
     * post title, followed by the hashtag line after a blank line when
     * there are hashtags.
     */
    val fullPrewrittenCaption: String
        get() = buildString {
            // Trimmed so that trailing whitespace never sits before the blank line. If the title
            // is blank, the outer trim also drops the "\n\n" and leaves only the hashtag line.
            append(postTitle.trim())
            // With no hashtags the caption is just the trimmed title, with no trailing blank line.
            if (hashtags.isNotEmpty()) {
                append("\n\n")
                // Title "Hi " with ["#a", "#b"] gives "Hi\n\n#a #b".
                append(hashtagsLine)
            }
        }.trim()

    /** Space-separated, ready to display or paste as one string. */
    val hashtagsLine: String
        get() = hashtags.joinToString(" ")
}
