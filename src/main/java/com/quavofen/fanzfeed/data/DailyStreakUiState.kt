/*
 * Holds the daily streak screen state as an immutable value whose defaults describe a user with
 * nothing claimed yet, plus shared constants for the streak cycle, free boost length and reminder
 * time.
 */
package com.quavofen.fanzfeed.data

data class DailyStreakUiState(
    val currentDayInCycle: Int = 0,
    val nextClaimableDay: Int = 1,
    val claimedToday: Boolean = false,
    val todayDateKey: String = "",
    val totalStreakDays: Int = 0,
    val hasFreeDay7Boost: Boolean = false,
    val freeBoostEarnedDateKey: String = "",
    val freeBoostUsedForPostId: String = "",
    val reminderMessage: String = DEFAULT_DAILY_STREAK_REMINDER_MESSAGE
) {
    companion object {
        /**
         * Days in one cycle; a fresh state has day 0 done and day 1 claimable next.
         */
        const val CYCLE_LENGTH = 7

        // 12 hours in minutes
        const val FREE_BOOST_DURATION_MINUTES = 12 * 60

        // 6:00 PM Pakistan Time (PKT)
        const val REMINDER_HOUR_PKT = 18
        const val DEFAULT_DAILY_STREAK_REMINDER_MESSAGE =
            "Hey friend! Your FanzFeed Daily Streak is waiting for you today — tap in to keep your 7-day streak alive and get closer to your free 12-hour photo boost."
    }
}
