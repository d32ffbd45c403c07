/*
 * Describes one day's mission as decoded from JSON and fills in missing values from built-in
 * tables keyed by the mission type. Only the mission date, key, target, reward and active flag
 * take part in serialization. The transient fields keep their defaults after decoding and are set
 * only when the object is built directly. Every getter goes through getEffectiveMissionType, so
 * the key decides which fixed counts, coins and texts apply.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

/**
 * Transient properties need default values, so every constructor parameter has one and decoding
 * works even when keys are absent.
 */
@Serializable
data class DailyMissionEntity(
    @Transient val id: String = "",
    @SerialName("mission_date") val missionDate: String = "",
    // Also accepts mission_type when decoding.
    @SerialName("mission_key") @JsonNames("mission_type") val missionKey: String = "",
    @Transient val missionType: String = "",
    @Transient val title: String = "",
    @Transient val description: String = "",
    // Also accepts target_count when decoding.
    @JsonNames("target_count") val target: Int = 1,
    @Transient val targetCount: Int = 1,
    @Transient val rateCoins: Int = 0,
    // Also accepts reward_coins when decoding.
    @JsonNames("reward_coins") val reward: Int = 0,
    @Transient val rewardCoins: Int = 0,
    @SerialName("is_active") val isActive: Boolean = true
) {
    /**
     * A non-blank id wins; otherwise date "d1" with key "like_posts" gives
     * "mission_d1_like_posts".
     */
    fun getEffectiveId(): String {
        return id.ifBlank { "mission_${missionDate}_${getEffectiveMissionType()}" }
    }

    /**
     * After decoding, missionType is still "", so the result comes from missionKey.
     */
    fun getEffectiveMissionType(): String {
        return missionType.ifBlank { missionKey }
    }

    /**
     * A positive rateCoins overrides the per-type table, and unknown types without it get 0.
     */
    fun getRatePerAction(): Int {
        if (rateCoins > 0) return rateCoins

        return when (getEffectiveMissionType()) {
            "follow_users", "follow_people" -> 4
            "comment_posts" -> 8
            "like_posts" -> 3
            else -> 0
        }
    }

    /**
     * Known types ignore target and targetCount; other types never go below 1, so target 0 with
     * targetCount 1 gives 1.
     */
    fun getEffectiveTargetCount(): Int {
        return when (getEffectiveMissionType()) {
            "follow_users" -> 5
            "follow_people" -> 5
            "comment_posts" -> 5
            "like_posts" -> 10
            "upload_photo" -> 2
            else -> maxOf(target, targetCount, 1)
        }
    }

    /**
     * For the listed non-login types the fixed value wins even when reward is set.
     */
    fun getEffectiveRewardCoins(): Int {
        return when (getEffectiveMissionType()) {
            "daily_login" -> when {
                reward > 0 -> reward
                rewardCoins > 0 -> rewardCoins
                else -> 50
            }
            "follow_users" -> 20
            "follow_people" -> 20
            "comment_posts" -> 40
            "like_posts" -> 30
            "upload_photo" -> 15
            else -> {
                // If neither reward field is positive, the reward is the rate times the target, so
                // rateCoins 6 with target 3 gives 18.
                when {
                    reward > 0 -> reward
                    rewardCoins > 0 -> rewardCoins
                    else -> getRatePerAction() * getEffectiveTargetCount()
                }
            }
        }
    }

    fun getEffectiveTitle(): String {
        // These fallback titles and descriptions repeat the counts and coins from the tables
        // above, so both have to be changed together.
        return title.ifBlank {
            when (getEffectiveMissionType()) {
                "follow_users" -> "Follow 5 People"
                "follow_people" -> "Follow 5 People"
                "comment_posts" -> "Write 5 Comments"
                "like_posts" -> "Give 10 Likes"
                "upload_photo" -> "Post 2 Posts Today"
                "daily_login" -> "Daily Streak Reward"
                else -> "Daily Mission"
            }
        }
    }

    fun getEffectiveDescription(): String {
        return description.ifBlank {
            when (getEffectiveMissionType()) {
                "follow_users" -> "Follow 5 people today to earn 20 F Coins."
                "follow_people" -> "Follow 5 people today to earn 20 F Coins."
                "comment_posts" -> "Write 5 comments today to earn 40 F Coins."
                "like_posts" -> "Give 10 likes on posts today to earn 30 F Coins."
                "upload_photo" -> "Share 2 posts today to earn 15 F Coins."
                "daily_login" -> "Claim today's Daily Streak reward."
                else -> "Complete this mission to earn F Coins."
            }
        }
    }
}
