package com.quavofen.fanzfeed.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so entries missing keys still decode.
 */
@Serializable
data class WhatsNewEntry(
    // Epoch millis of this entry's date.
    @SerialName("date_ms") val dateMs: Long = 0L,
    val title: String = "",
    val body: String = "",
)
