package unnamed

/** The milestone card's tier, from the smallest count to the largest (see MilestoneUtils.tierFor). */
enum class MilestoneTier {
    TIER_100,
    TIER_500,
    TIER_1K,
    TIER_5K,
    TIER_10K,
    TIER_50K,
    TIER_100K,
    TIER_500K,
    TIER_1M_PLUS,
}
