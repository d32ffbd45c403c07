/*
 * Holds one post with its final score, source bucket, categories, component scores and a text
 * reason.
 */
package com.quavofen.fanzfeed.data

data class PostScoreResult(
    val post: PostEntity,
    val finalScore: Double,
    val sourceBucket: String,
    val categories: List<String>,
    val interestMatchScore: Double,
    val recentRetentionRate: Double,
    val viralVelocityScore: Double,
    val reason: String
)
