package com.quavofen.fanzfeed.services

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Version control settings that may require the user to update the app.
 *
 * Field names are serialized in `snake_case`.
 */
@Serializable
data class AppVersionControlConfig(
    @SerialName("force_update")     val forceUpdate: Boolean = false,
    @SerialName("min_version_code") val minVersionCode: Int = 1,
    val title: String = "Update FanzFeed",
    val message: String = "A newer version of FanzFeed is available and required to continue. Please update to get the latest fixes and features.",
    @SerialName("update_url") val updateUrl: String = "",
)
