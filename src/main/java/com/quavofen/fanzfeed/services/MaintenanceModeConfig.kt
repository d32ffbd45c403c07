/*
 * Holds maintenance-mode settings as serializable data; every field has a default, so input
 * missing any field still decodes, with the mode off.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceModeConfig(
    val enabled: Boolean = false,
    val title: String = "FanzFeed Under Maintenance",
    val message: String = "We are performing scheduled maintenance to improve FanzFeed. Please check back shortly."
)
