package com.quavofen.fanzfeed.data

/** The post and the viewer's interest profile after one interaction was counted. */
data class InteractionSignalOutcome(
    val updatedPost: PostEntity,
    val updatedInterestProfile: UserInterestProfileEntity
)
