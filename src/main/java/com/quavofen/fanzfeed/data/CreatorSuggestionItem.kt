/*
 * Carries one scored creator suggestion: the user, the overall and component scores, the
 * categories and a reason text.
 */
package com.quavofen.fanzfeed.data

data class CreatorSuggestionItem(
    val user: UserEntity,
    val score: Double,
    val watchAffinityScore: Double,
    val nicheOverlapScore: Double,
    val followerVelocityScore: Double,
    val geoSocialScore: Double,
    val verificationMultiplier: Double,
    val primaryCategories: List<String>,
    val matchReason: String,
    val isBoosted: Boolean = false
) {
    /**
     * Also counts as boosted when the reason text starts with Boosted, in any letter case.
     */
    fun isBoostedProfile(): Boolean = isBoosted || matchReason.startsWith("Boosted", ignoreCase = true)
}
