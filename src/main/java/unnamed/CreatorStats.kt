package unnamed

/** The figures of the creator dashboard's KPI cards: views, engagement, new follows and, when monetized, earnings. */
data class CreatorStats(
    @JvmField val totalViews: Long = 0L,
    @JvmField val engagement: Long = 0L,
    @JvmField val newFollows: Long = 0L,
    @JvmField val isMonetized: Boolean = false,
    @JvmField val earnings: Double = 0.0
)
