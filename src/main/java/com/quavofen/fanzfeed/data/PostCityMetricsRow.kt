/*
 * Serializable pair of a city name and its like count, where missing fields decode to empty or
 * zero.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCityMetricsRow(
    @SerialName("city_name")
    val cityName: String = "",
    @SerialName("likes_count")
    val likesCount: Int = 0
)
