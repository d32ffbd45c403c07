/*
 * Holds saved account records in a versioned container for serialization, and supplies a
 * serializer for a bare list of records.
 */
package com.quavofen.fanzfeed.services

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * When decoding, a missing field falls back to version 1 or an empty account list.
 */
@Serializable
internal data class SavedAccountVaultPayload(
    val version: Int = 1,
    val accounts: List<SavedAccountRecord> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun recordListSerializer(): KSerializer<List<SavedAccountRecord>> = ListSerializer(SavedAccountRecord.serializer())
    }
}
