/*
 * Immutable breakdown of unique views into follower and non-follower counts and whole-number
 * percentages, plus per-country stats.
 */
package com.quavofen.fanzfeed.data

data class CreatorAudienceAnalytics(
    val totalUniqueViews: Int = 0,
    val followerViewsCount: Int = 0,
    val nonFollowerViewsCount: Int = 0,
    val followerViewsPct: Int = 0,
    val nonFollowerViewsPct: Int = 0,
    val topCountries: List<CountryAudienceStat> = emptyList()
)
