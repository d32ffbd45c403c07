/*
 * Models one user's report against a piece of content, serialized with kotlinx.serialization under
 * snake_case keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to the defaults: target type post, status pending, and a creation time read
 * from the clock when the object is built.
 */
@Serializable
data class ReportEntity(
    val id: String = "",
    @SerialName("reporter_id") val reporterId: String = "",
    @SerialName("reporter_name") val reporterName: String = "",
    @SerialName("target_type") val targetType: String = "post",
    @SerialName("target_id") val targetId: String = "",
    @SerialName("target_owner_id") val targetOwnerId: String = "",
    @SerialName("target_owner_name") val targetOwnerName: String = "",
    val reason: String = "",
    val status: String = "pending",
    @SerialName("created_at_ms") val createdAt: Long = System.currentTimeMillis()
)
