/*
 * Holds one snapshot of feed analytics for a dashboard: counts, watch-time totals, percentage
 * rates, ranked lists and a growth count. Every field defaults to zero or an empty list, so a
 * no-argument instance stands for an empty dashboard.
 */
package com.quavofen.fanzfeed.data

/**
 * As a data class it gets value equality and copy(), so a caller can fill in metrics one at a time
 * from the default instance.
 */
data class AlgorithmAnalyticsDashboardData(
    val totalImpressions: Int = 0,
    val uniqueViewers: Int = 0,
    val totalWatchTimeSeconds: Double = 0.0,
    val averageWatchTimeSeconds: Double = 0.0,

    // Retention Rates (%)
    val qualifiedRetentionRatePct: Double = 0.0,
    val deepRetentionRatePct: Double = 0.0,

    // Engagement Rates (%)
    val likeRatePct: Double = 0.0,
    val commentRatePct: Double = 0.0,
    val shareRatePct: Double = 0.0,

    // Top Content Lists
    val viralPosts: List<PostEntity> = emptyList(),
    val trendingCategories: List<Pair<String, Double>> = emptyList(),
    val topPerformingCreators: List<Pair<String, Double>> = emptyList(),

    // Growth
    val newCreatorGrowthCount: Int = 0,

    // Feed Metrics
    val feedEngagementRatePct: Double = 0.0,
    val recommendationAccuracyPct: Double = 0.0
)
