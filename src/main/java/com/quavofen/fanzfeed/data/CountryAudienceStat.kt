/*
 * Pairs a country label with its view count and percentage share.
 */
package com.quavofen.fanzfeed.data

data class CountryAudienceStat(
    val countryLabel: String,
    val viewsCount: Int,
    val percentage: Int
)
