package com.quavofen.fanzfeed.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UserStandingTest {
    private val now = 1_000_000_000L
    private val later = now + 60_000L
    private val earlier = now - 60_000L

    @Test
    fun strikesRestrictByLevelWhileTheirTimeRuns() {
        assertEquals(0, UserEntity(strikeCount = 0, restrictedUntil = later).effectiveActiveStrikeLevel(now))

        val two = UserEntity(strikeCount = 2, restrictedUntil = later)
        assertEquals(2, two.effectiveActiveStrikeLevel(now))
        assertTrue(two.isPostingRestrictedAt(now))
        assertFalse(two.isInteractionRestrictedAt(now))

        val three = UserEntity(strikeCount = 3, restrictedUntil = later)
        assertTrue(three.isInteractionRestrictedAt(now))
        // Strikes with no timestamps stay in force, clamped to 3.
        assertEquals(3, UserEntity(strikeCount = 5).effectiveActiveStrikeLevel(now))
        // One strike looks at the warning first.
        assertEquals(later, UserEntity(strikeCount = 1, warningExpiresAt = later, restrictedUntil = later + 1).activeRestrictionUntilMs(now))
        assertTrue(UserEntity(reachRestrictedUntil = later).isReachRestrictedAt(now))

        // Bad input: every penalty already over, so the strikes no longer apply.
        val lapsed = UserEntity(strikeCount = 3, restrictedUntil = earlier, warningExpiresAt = earlier)
        assertEquals(0, lapsed.effectiveActiveStrikeLevel(now))
        assertNull(lapsed.activeRestrictionUntilMs(now))
        assertFalse(lapsed.isPostingRestrictedAt(now))
        assertFalse(lapsed.isInteractionRestrictedAt(now))
    }

    @Test
    fun aBanBlocksEverythingWhateverTheStrikes() {
        val banned = listOf(
            UserEntity(isSuspended = true),
            UserEntity(status = "Banned"),
            UserEntity(accountStatus = "banned"),
            UserEntity(accountStatus = "SUSPENDED")
        )
        for (user in banned) {
            assertTrue(user.isAccountBanned())
            assertTrue(user.isPostingRestrictedAt(now))
            assertTrue(user.isInteractionRestrictedAt(now))
        }
        // A banned account keeps its strikes after the timed penalties end.
        assertEquals(2, UserEntity(isSuspended = true, strikeCount = 2, restrictedUntil = earlier).effectiveActiveStrikeLevel(now))
        // Bad input: an active account with a restriction in the past is not blocked.
        val active = UserEntity(status = "active", accountStatus = "ACTIVE", restrictedUntil = earlier)
        assertFalse(active.isAccountBanned())
        assertFalse(active.isPostingRestrictedAt(now))
    }
}
