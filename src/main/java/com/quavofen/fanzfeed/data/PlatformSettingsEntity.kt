/*
 * Holds one platform-wide settings record as a kotlinx-serializable data class: the admin's
 * payment account details and a single announcement with its identifier, title, message, version
 * and active flag.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlatformSettingsEntity(
    val key: String = "global_config",
    @SerialName("admin_easypaisa_number")
    val adminEasypaisaNumber: String = "",
    @SerialName("admin_account_title")
    val adminAccountTitle: String = "Example Labs FanzFeed Official",
    @SerialName("announcement_active")
    val announcementActive: Boolean = false,
    @SerialName("announcement_id")
    val announcementId: String = "announcement_init",
    @SerialName("announcement_title")
    val announcementTitle: String = "FanzFeed Official Update",
    @SerialName("announcement_message")
    val announcementMessage: String = "Welcome to FanzFeed v2.0 by Example Labs! Share photos, connect with creators, and earn from your audience.",
    @SerialName("announcement_version")
    val announcementVersion: String = "2.0",
    @SerialName("updated_at_ms")
    val updatedAt: Long = System.currentTimeMillis()
)
