package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The "global" row of app_live_config: feature switches and live settings, versioned. */
@Serializable
data class AppLiveConfigEntity(
    val id: String = "global",
    @SerialName("config_version") val configVersion: Int = 0,
    @SerialName("feature_switches") val featureSwitches: Map<String, Boolean> = emptyMap(),
    val settings: AlgorithmLiveSettings = AlgorithmLiveSettings()
) {
    /** The first of [keys] (aliases of one feature) found in the switches decides; none found means on. */
    fun isFeatureEnabled(vararg keys: String): Boolean {
        for (key in keys) {
            featureSwitches[key]?.let { return it }
        }
        return true
    }

    companion object {
        fun defaultFeatureSwitches(): Map<String, Boolean> = mapOf(
            "explore" to true,
            "create_post" to true,
            "notifications" to true,
            "language_selector" to true
        )
    }
}
