/*
 * Holds a post's verdict and reason as serializable data; no field has a default, so decoding
 * needs all three.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.Serializable

@Serializable
data class PendingDeviceCheckReport(
    val postId: String,
    val verdict: String,
    val reason: String
)
