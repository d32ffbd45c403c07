package unnamed

/**
 * One day of a creator's view series (CreatorAnalyticsParser): the day's label and its views, the
 * points TrendChartDrawer plots.
 */
data class DailyViewPoint(
    val day: String,
    @JvmField val views: Long,
)
