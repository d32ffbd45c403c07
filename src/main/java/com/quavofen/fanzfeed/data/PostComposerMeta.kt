/*
 * Holds a post's optional composer settings as one serializable value whose defaults mean a
 * feature is off, and reports through hasContent whether any setting is in use.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

/**
 * Serializable metadata for optional composer features.
 */
@Serializable
data class PostComposerMeta(
    val backgroundTemplateId: String = "",
    val backgroundText: String = "",
    val poll: PostPollData? = null,
    /** Who may comment; "public" by default. */
    val whoCanComment: String = "public",
    val scheduledPublishAtMs: Long? = null,
    val shareToStory: Boolean = false,
    val hasAiLabel: Boolean = false,
    /** Extra gallery URIs. */
    val additionalPhotoUris: List<String> = emptyList(),
    val celebratedLikeMilestonesCsv: String = "",
    val celebratedViewMilestonesCsv: String = "",
    val imageMetadata: ImageMetadataSummary? = null,
) {
    /**
     * True when at least one setting is in use; "PUBLIC" still counts as the default, a poll needs
     * a non-blank question and two or more options (a one-option poll gives false), a schedule
     * must be above zero, and backgroundText is not checked.
     */
    val hasContent: Boolean
        get() = backgroundTemplateId.isNotBlank() ||
            poll?.let { it.question.isNotBlank() && it.options.size >= 2 } == true ||
            !whoCanComment.equals("public", ignoreCase = true) ||
            (scheduledPublishAtMs != null && scheduledPublishAtMs > 0L) ||
            shareToStory ||
            hasAiLabel ||
            additionalPhotoUris.isNotEmpty() ||
            celebratedLikeMilestonesCsv.isNotBlank() ||
            celebratedViewMilestonesCsv.isNotBlank() ||
            imageMetadata != null
}
