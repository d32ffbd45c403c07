/*
 * A feed signal record that attaches a multiplier and a reason to a target. Its timestamps decode
 * through the lenient epoch-millisecond serializers. isActiveAt checks the revocation and expiry
 * times against a given instant.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the JSON fall back to empty strings, a
 * multiplier of 1.0 and null expiry or revocation. Expiry must be strictly later than nowMs: at
 * nowMs = 500, an expiresAtMs of 500 is inactive, 501 is active, and 0 counts as no expiry.
 */
@Serializable
data class FeedSignalEntity(
    val id: String = "",
    @SerialName("target_type")
    val targetType: String = "",
    @SerialName("target_id")
    val targetId: String = "",
    @SerialName("signal_type")
    val signalType: String = "",
    val multiplier: Double = 1.0,
    val reason: String = "",
    @SerialName("created_by")
    val createdBy: String = "",
    @SerialName("created_at_ms")
    @Serializable(with = FlexibleEpochMsSerializer::class)
    val createdAtMs: Long = 0L,
    @SerialName("expires_at_ms")
    @Serializable(with = FlexibleNullableEpochMsSerializer::class)
    val expiresAtMs: Long? = null,
    @SerialName("revoked_at_ms")
    @Serializable(with = FlexibleNullableEpochMsSerializer::class)
    val revokedAtMs: Long? = null
) {
    // Active when not revoked (null or non-positive revokedAtMs) and not yet expired.
    fun isActiveAt(nowMs: Long = System.currentTimeMillis()): Boolean =
        revokedAtMs.takeUnless { it == null || it <= 0L } == null &&
            expiresAtMs.takeUnless { it == null || it <= 0L }?.let { it > nowMs } != false
}
