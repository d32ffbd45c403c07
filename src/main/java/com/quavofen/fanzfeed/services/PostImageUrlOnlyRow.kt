/*
 * Serializable row pairing a post id with its image URL.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings through the defaults.
 */
@Serializable
data class PostImageUrlOnlyRow(
    val id: String = "",
    @SerialName("image_url")
    val imageUri: String = "",
)
