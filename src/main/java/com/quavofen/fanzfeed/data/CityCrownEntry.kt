/*
 * Holds one city's post count, like count and score together.
 */
package com.quavofen.fanzfeed.data

data class CityCrownEntry(
    val cityName: String,
    val postsCount: Int,
    val likesCount: Int,
    val score: Int
)
