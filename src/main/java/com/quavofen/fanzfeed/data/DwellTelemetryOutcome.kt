package com.quavofen.fanzfeed.data

/**
 * Result of recording dwell telemetry, including the per-session quota effects.
 */
data class DwellTelemetryOutcome(
    val updatedPost: PostEntity,
    val updatedInterestProfile: UserInterestProfileEntity,
    val viewEvent: PostViewEventEntity,
    val watchBand: String,
    val watchTimeCreditedSeconds: Double,
    val quotaAdded: Int,
    val isDuplicateSession: Boolean,
    val isUniqueViewerImpression: Boolean,
)
