/*
 * Records a user's claimed daily login for serialization, mapping fields to snake_case names.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The Transient fields, id and rewardCoins, are left out when encoding and take their defaults
 * when decoding.
 */
@Serializable
data class DailyLoginEntity(
    @Transient
    val id: String = "",
    @SerialName("user_id")
    val userId: String = "",
    @SerialName("login_date")
    val loginDate: String = "",
    val claimed: Boolean = true,
    @Transient
    val rewardCoins: Int = 50,
    @SerialName("claimed_at_ms")
    val claimedAtMs: Long? = null
)
