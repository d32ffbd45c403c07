/*
 * Serializable story metadata whose defaults mean there is nothing extra to store.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

@Serializable
data class StoryExtraMeta(
    val mediaType: String = "image",
    val likedByCsv: String = ""
) {
    /**
     * False only when likedByCsv is blank and mediaType is blank or "image" in any case.
     */
    val hasContent: Boolean get() = mediaType.isNotBlank() && !mediaType.equals("image", true) || likedByCsv.isNotBlank()
}
