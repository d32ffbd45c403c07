package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable

/**
 * Milestones configuration.
 *
 * `active` is a global on/off switch and defaults to `true`.
 */
@Serializable
data class MilestonesConfig(
    val active: Boolean = true
)
