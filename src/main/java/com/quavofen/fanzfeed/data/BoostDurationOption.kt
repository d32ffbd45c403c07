/*
 * Lists the fixed boost durations with their coin prices and ranking multipliers, and finds an
 * entry by length in minutes; several getters expose the same values under other names.
 */
package com.quavofen.fanzfeed.data

/**
 * durationMinutes serves as the key for both id and forDurationMinutes.
 */
data class BoostDurationOption(
    val durationMinutes: Int,
    val label: String,
    val subtitle: String,
    val priceCoins: Int,
    val multiplierWeight: Double,
) {
    /**
     * For example, 180 minutes gives boost_180m.
     */
    val id: String get() = "boost_${durationMinutes}m"
    /**
     * coinsCost and coinsPrice both return priceCoins, as rankingMultiplier returns
     * multiplierWeight.
     */
    val coinsCost: Int get() = priceCoins
    val coinsPrice: Int get() = priceCoins
    val rankingMultiplier: Double get() = multiplierWeight

    companion object {
        /**
         * Sorted by ascending duration with price and multiplier rising alongside; the order
         * matters because the fallback below takes the last entry.
         */
        val ALL_OPTIONS: List<BoostDurationOption> = listOf(
            BoostDurationOption(
                durationMinutes = 60,
                label = "60 minutes",
                subtitle = "Quick 1-hour reach push",
                priceCoins = 100,
                multiplierWeight = 1.65,
            ),
            BoostDurationOption(
                durationMinutes = 180,
                label = "3 hours",
                subtitle = "Steady 3-hour discovery boost",
                priceCoins = 250,
                multiplierWeight = 1.8,
            ),
            BoostDurationOption(
                durationMinutes = 720,
                label = "12 hours",
                subtitle = "Half-day priority distribution",
                priceCoins = 1000,
                multiplierWeight = 2.0,
            ),
            BoostDurationOption(
                durationMinutes = 1440,
                label = "1 day (24 hours)",
                subtitle = "Full 24-hour boosted visibility",
                priceCoins = 1500,
                multiplierWeight = 2.2,
            ),
            BoostDurationOption(
                durationMinutes = 4320,
                label = "3 days",
                subtitle = "Extended 3-day multi-wave boost",
                priceCoins = 2000,
                multiplierWeight = 2.4,
            ),
            BoostDurationOption(
                durationMinutes = 21_600,
                label = "15 days",
                subtitle = "Maximum 15-day sustained reach",
                priceCoins = 3000,
                multiplierWeight = 2.65,
            ),
        )

        /**
         * Returns the same list, not a copy.
         */
        val ALL_TIERS: List<BoostDurationOption> get() = ALL_OPTIONS

        /**
         * Matches minutes exactly; an unlisted value such as 90 falls back to the 15-day option at
         * 3000 coins instead of failing.
         */
        fun forDurationMinutes(minutes: Int): BoostDurationOption =
            ALL_OPTIONS.find { it.durationMinutes == minutes } ?: ALL_OPTIONS.last()
    }
}
