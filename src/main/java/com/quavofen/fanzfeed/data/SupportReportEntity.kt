/*
 * Holds one support report as read from or written to JSON with kotlinx.serialization, mapping
 * snake_case keys to Kotlin properties. Every field has a default, so a missing key decodes to an
 * empty string, "technical" kind, "open" status, or a createdAt of the current time. Timestamps
 * pass through flexible epoch-millisecond serializers.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Support report. Legacy fields `user_name` / `text` are used as fallbacks
 * for [userName] and [text].
 */
@Serializable
data class SupportReportEntity(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    val kind: String = "technical",
    val category: String = "",
    val body: String = "",
    @SerialName("user_name_snapshot") val userNameSnapshot: String = "",
    @SerialName("username_snapshot") val usernameSnapshot: String = "",
    @SerialName("identity_code_snapshot") val identityCodeSnapshot: String = "",
    @SerialName("user_email_snapshot") val userEmailSnapshot: String = "",
    @SerialName("app_version") val appVersion: String = "",
    @SerialName("device_model") val deviceModel: String = "",
    @SerialName("os_version") val osVersion: String = "",
    @SerialName("created_at_ms")
    @Serializable(with = FlexibleEpochMsSerializer::class)
    val createdAt: Long = System.currentTimeMillis(),
    @SerialName("read_at_ms")
    @Serializable(with = FlexibleNullableEpochMsSerializer::class)
    val readAtMs: Long? = null,
    @SerialName("user_name") val legacyUserName: String = "",
    @SerialName("user_photo") val userPhoto: String = "",
    @SerialName("text") val legacyText: String = "",
    @SerialName("screenshot_url") val screenshotUrl: String = "",
    val status: String = "open",
    @SerialName("reply_text") val replyText: String = ""
) {
    /**
     * A getter without a backing field, so it is not serialized and is recomputed on each access.
     * A body of only whitespace, such as "  ", counts as blank and yields legacyText.
     */
    val text: String get() = body.ifBlank { legacyText }
    /**
     * Follows the same fallback as text. If both values are blank, the legacy value is returned as
     * it is.
     */
    val userName: String get() = userNameSnapshot.ifBlank { legacyUserName }
}
