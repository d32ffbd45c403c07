/*
 * Serializable settings for a forced-update gate, read from snake_case JSON keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Absent keys decode to a disabled gate with minVersionCode 0.
 */
@Serializable
data class ForceUpdateGateConfig(
    val enabled: Boolean = false,
    @SerialName("min_version_code") val minVersionCode: Int = 0,
    @SerialName("update_url") val updateUrl: String = "",
    val notes: String = ""
)
