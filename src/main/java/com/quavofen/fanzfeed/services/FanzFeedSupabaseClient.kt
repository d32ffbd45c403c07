/*
 * Declares a serializable media record; every field has a default, so decoding tolerates missing
 * keys.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class FanzFeedSupabaseClient {

    /**
     * A missing created_at_ms takes the clock reading at decode time, not a stored value.
     */
    @Serializable
    data class MediaRegistryRecord(
        val id: String = "",
        val warehouse: String = "warehouse_5",
        val url: String = "",
        val kind: String = "photo",
        @SerialName("owner_id") val ownerId: String = "",
        @SerialName("created_at_ms") val createdAtMs: Long = System.currentTimeMillis()
    )
}
