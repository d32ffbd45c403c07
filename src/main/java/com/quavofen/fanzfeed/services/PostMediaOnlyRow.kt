/*
 * Serializable row carrying only a post id and image URL.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The image_url key fills imageUri, and absent keys default to empty.
 */
@Serializable
data class PostMediaOnlyRow(
    val id: String = "",
    @SerialName("image_url")
    val imageUri: String = "",
)
