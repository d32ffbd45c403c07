/*
 * Describes one device's push token record, mapped to snake_case field names through
 * kotlinx.serialization, defaulting to an active android entry.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each timestamp default reads the clock on its own, so the two can differ slightly.
 */
@Serializable
data class DeviceTokenEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("fcm_token") val fcmToken: String = "",
    @SerialName("device_id") val deviceId: String = "",
    @SerialName("device_name") val deviceName: String = "",
    val platform: String = "android",
    @SerialName("is_active") val isActive: Boolean = true,
    @SerialName("updated_at_ms") val updatedAtMs: Long = System.currentTimeMillis(),
    @SerialName("created_at_ms") val createdAtMs: Long = System.currentTimeMillis()
)
