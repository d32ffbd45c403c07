/*
 * Holds a draft post that serializes with snake_case keys through SerialName, and helpers pick the
 * photo to show, merge the two stores of extra photos and decide whether the draft holds anything.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostDraftEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    val caption: String = "",
    @SerialName("image_uri") val imageUri: String = "",
    @SerialName("photo_uri") val photoUri: String = "",
    @SerialName("additional_photo_uris") val additionalPhotoUris: List<String> = emptyList(),
    @SerialName("additional_photos_csv") val additionalPhotosCsv: String = "",
    @SerialName("background_template_id") val backgroundTemplateId: String = "",
    val category: String = "General",
    val title: String = "",
    val hashtags: String = "",
    @SerialName("updated_at_ms") val updatedAtMs: Long = System.currentTimeMillis(),
    @SerialName("created_at_ms") val createdAtMs: Long = System.currentTimeMillis(),
) {
    /**
     * A blank or whitespace-only photoUri falls back to imageUri, which may itself be empty.
     */
    fun getResolvedPhotoUri(): String = photoUri.ifBlank { imageUri }

    fun getTextBackgroundId(): String = backgroundTemplateId

    // Uses the list when present, otherwise falls back to the comma-separated field.
    fun additionalPhotosList(): List<String> {
        if (additionalPhotoUris.isNotEmpty()) return additionalPhotoUris
        // For example, "a.jpg, ,b.jpg" yields [a.jpg, b.jpg], because entries are trimmed and
        // empty ones dropped.
        return if (additionalPhotosCsv.isBlank()) emptyList() else additionalPhotosCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }
    }

    /**
     * Title, hashtags and category are ignored here, so a draft with only those set still counts
     * as empty.
     */
    val hasContent: Boolean
        get() = caption.trim().isNotEmpty() ||
            getResolvedPhotoUri().trim().isNotEmpty() ||
            additionalPhotosList().isNotEmpty() ||
            backgroundTemplateId.trim().isNotEmpty()

    val updatedAt: Long
        get() = updatedAtMs
}
