/*
 * Serializable record of one viewer seeing one story, mapping snake_case JSON names to camelCase
 * fields; createdAt falls back to the current time in milliseconds when absent.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoryViewEntity(
    val id: String = "",
    @SerialName("story_id") val storyId: String = "",
    @SerialName("author_id") val authorId: String = "",
    @SerialName("viewer_id") val viewerId: String = "",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis()
)
