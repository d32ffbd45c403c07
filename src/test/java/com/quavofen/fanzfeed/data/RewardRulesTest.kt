/*
 * Pins the boost price table and the daily mission reward rules. The boost test checks that ids
 * are unique, looks up one option by duration and walks neighbouring options in list order. The
 * mission test decodes server JSON and shows that known mission types replace the server's target
 * and coins with their own, while unknown types use the server's numbers.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RewardRulesTest {
    @Test
    fun boostOptionsByDuration() {
        val ids = BoostDurationOption.ALL_OPTIONS.map { it.id }
        // A list with a repeated id would shrink when turned into a set.
        assertEquals(ids.size, ids.toSet().size)
        val threeHours = BoostDurationOption.forDurationMinutes(180)
        assertEquals("boost_180m", threeHours.id)
        assertEquals(250, threeHours.coinsCost)
        // A delta of 0.0 demands an exact match of the multiplier.
        assertEquals(1.8, threeHours.rankingMultiplier, 0.0)
        // Longer boosts cost more and weigh more.
        BoostDurationOption.ALL_OPTIONS.zipWithNext { a, b ->
            assertTrue(a.durationMinutes < b.durationMinutes && a.priceCoins < b.priceCoins && a.multiplierWeight < b.multiplierWeight)
        }
        // Bad input: an unlisted duration falls back to the last option.
        assertEquals(21_600, BoostDurationOption.forDurationMinutes(90).durationMinutes)
    }

    @Test
    fun missionsPayFixedRewardsForKnownTypes() {
        val json = Json { ignoreUnknownKeys = true }
        val likes = json.decodeFromString(DailyMissionEntity.serializer(),
            """{"mission_date":"d1","mission_type":"like_posts","target_count":99,"reward_coins":999}""")
        // The JSON's mission_type lands in missionKey.
        assertEquals("like_posts", likes.missionKey)
        // The effective id joins the date and the key: "mission_" + d1 + "_" + like_posts.
        assertEquals("mission_d1_like_posts", likes.getEffectiveId())
        // like_posts ignores the JSON's target of 99 and reward of 999 and uses its own 10 and 30.
        assertEquals(10, likes.getEffectiveTargetCount())
        assertEquals(30, likes.getEffectiveRewardCoins())
        assertEquals("Give 10 Likes", likes.getEffectiveTitle())

        val login = DailyMissionEntity(missionKey = "daily_login")
        assertEquals(50, login.getEffectiveRewardCoins())
        // An explicit reward on a daily_login mission replaces its default of 50.
        assertEquals(70, login.copy(reward = 70).getEffectiveRewardCoins())
        // Unknown types take the server's numbers, else rate times target.
        val custom = DailyMissionEntity(missionKey = "share", target = 4, rateCoins = 5)
        assertEquals(4, custom.getEffectiveTargetCount())
        // With no reward given, 5 coins per unit times a target of 4 gives 20.
        assertEquals(20, custom.getEffectiveRewardCoins())
        // Bad input: a zero target is floored at one.
        assertEquals(1, DailyMissionEntity(missionKey = "share", target = 0, targetCount = 0).getEffectiveTargetCount())
    }
}
