/*
 * Holds an update manifest (forced-update flag, minimum supported and latest version codes, latest
 * version name, message, download URL) mapped from snake_case JSON keys.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional and uses the
 * default when the JSON omits it.
 */
@Serializable
data class OtaVersionManifestEntity(
    val id: String = "android",
    @SerialName("force_update")
    val forceUpdate: Boolean = false,
    @SerialName("min_supported_version_code")
    val minSupportedVersionCode: Int = 1,
    @SerialName("latest_version_code")
    val latestVersionCode: Int = 1,
    @SerialName("latest_version_name")
    val latestVersionName: String = "2.1",
    @SerialName("update_message")
    val updateMessage: String = "A new version of FanzFeed is available. Please update the app.",
    @SerialName("download_url")
    val downloadUrl: String = ""
)
