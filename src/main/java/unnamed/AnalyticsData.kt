package unnamed

/**
 * A creator's analytics for a period of [days] (CreatorAnalyticsParser.fetchAnalytics): the period's
 * counts, the follower counts, monetization and earnings, the daily views and the monetization
 * eligibility.
 */
data class AnalyticsData(
    val days: Int,
    val views: Long,
    val engagement: Long,
    val likes: Long,
    val comments: Long,
    val shares: Long,
    val newFollows: Long,
    val followers: Long,
    val following: Long,
    val isMonetized: Boolean,
    val monetizationStatus: String,
    val monetizationOnHold: Boolean,
    val estimatedEarnings: Double,
    val unpaidEarnings: Double,
    val dailyViews: List<DailyViewPoint>,
    val eligibilityRequirements: List<CreatorEligibilityMetric>,
    val eligibilityMetCount: Int,
    val eligibilityTotalCount: Int,
    val isEligibleForMonetization: Boolean,
    val loadedAtMs: Long,
)

/** The creator dashboard's analytics as it loads: the last data, whether a load runs, and its error. */
data class AnalyticsState(
    @JvmField val data: AnalyticsData? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
