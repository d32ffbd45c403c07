/*
 * Holds one user's mission progress for one date, mapped to JSON by kotlinx.serialization, where
 * Transient fields stay local and decoding also accepts the alternate key names. The computed
 * properties below merge the serialized and local copies of count, claim flag and type.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

/**
 * Transient fields need defaults, so a decoded record gets targetCount 1 and updatedAtMs set to
 * decode time.
 */
@Serializable
data class MissionProgressEntity(
    @Transient val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @Transient val missionId: String = "",
    @SerialName("mission_date") val missionDate: String = "",
    @SerialName("mission_key")
    @JsonNames("mission_type")
    val missionKey: String = "",
    @Transient val missionType: String = "",
    @JsonNames("current_count")
    val progress: Int = 0,
    @Transient val currentCount: Int = 0,
    @Transient val targetCount: Int = 1,
    @Transient val rewardCoins: Int = 0,
    val completed: Boolean = false,
    @JsonNames("is_claimed")
    val claimed: Boolean = false,
    @Transient val isClaimed: Boolean = false,
    @SerialName("claimed_at_ms") val claimedAtMs: Long? = null,
    @Transient val uniqueTargetsCsv: String = "",
    @Transient val updatedAtMs: Long = System.currentTimeMillis(),
) {
    /**
     * Larger of the two counts, e.g. progress 3 and currentCount 5 gives 5.
     */
    val effectiveCurrentCount: Int
        get() = maxOf(progress, currentCount)

    /**
     * True if either claim flag is set.
     */
    val effectiveIsClaimed: Boolean
        get() = claimed || isClaimed

    /**
     * Decoding always leaves missionType blank, so decoded records use missionKey.
     */
    val effectiveMissionType: String
        get() = missionType.ifBlank { missionKey }
}
