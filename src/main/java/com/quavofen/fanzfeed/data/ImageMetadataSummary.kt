package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// --- Image metadata summary -----------

@Serializable
data class ImageMetadataSummary(
    @SerialName("has_camera") val hasCamera: Boolean = false,
    val software: String = "",
    @SerialName("likely_screenshot") val likelyScreenshot: Boolean = false
)
