package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Row with a profile id and the date of its last mystery box. */
@Serializable
data class ProfileMysteryDateRow(
    val id: String = "",
    @SerialName("last_mystery_box_date") val lastMysteryBoxDate: String = "",
)
