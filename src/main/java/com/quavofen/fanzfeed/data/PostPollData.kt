/*
 * Serializable poll with a question, its options and vote counts keyed by Int.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

@Serializable
data class PostPollData(
    val question: String = "",
    val options: List<String> = emptyList(),
    val voteCounts: Map<Int, Int> = emptyMap()
) {
    /**
     * Summed again on each read, so an empty map gives 0.
     */
    val totalVotes: Int get() = voteCounts.values.sum()
}
