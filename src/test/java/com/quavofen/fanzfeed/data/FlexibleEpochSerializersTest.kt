/*
 * Checks how the epoch-millisecond fields of FollowEntity and UserEntity decode from JSON numbers,
 * digit strings and ISO-style text, and how each one copes with bad input. Two helpers wrap a
 * one-field JSON object and return only the decoded field, so each assertion states just the raw
 * JSON token. The non-null createdAt falls back to the decoding time, while the nullable
 * warningExpiresAt falls back to null.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: parseIsoOrMillis reads Build.VERSION.
@RunWith(RobolectricTestRunner::class)
class FlexibleEpochSerializersTest {
    private val json = Json { ignoreUnknownKeys = true }

    private fun follow(createdAt: String) =
        json.decodeFromString(FollowEntity.serializer(), """{"id":"f","created_at_ms":$createdAt}""").createdAt

    private fun warning(expiresAt: String) =
        json.decodeFromString(UserEntity.serializer(), """{"id":"u","warning_expires_at":$expiresAt}""").warningExpiresAt

    @Test
    fun epochMsReadsNumbersDigitsAndIsoText() {
        assertEquals(42L, follow("42"))
        assertEquals(42L, follow("\"42\""))
        assertEquals(1_704_067_200_000L, follow("\"2024-01-01T00:00:00Z\""))
        // At a +05:00 offset, 05:00:00.500 local is 00:00:00.500 UTC, so the result is the Z value
        // above plus 500 ms.
        assertEquals(1_704_067_200_500L, follow("\"2024-01-01T05:00:00.500+05:00\""))
        // Text with a space and no zone gives the Z value plus 36,000,000 ms, which is ten hours,
        // so in this run it is read as UTC.
        assertEquals(1_704_103_200_000L, follow("\"2024-01-01 10:00:00\""))
        // Bad input: unreadable text or null reads as the decoding time.
        val before = System.currentTimeMillis()
        val garbage = follow("\"yesterday\"")
        val missing = follow("null")
        val after = System.currentTimeMillis()
        assertTrue(garbage in before..after)
        assertTrue(missing in before..after)
    }

    @Test
    fun nullableEpochMsReadsAbsentAsNull() {
        assertEquals(7L, warning("7"))
        assertEquals(1_704_067_200_000L, warning("\"2024-01-01T00:00:00Z\""))
        assertNull(warning("null"))
        assertNull(warning("\"\""))
        // Bad input: unreadable text is absent, not now.
        assertNull(warning("\"soon\""))
        val encoded = json.encodeToString(UserEntity.serializer(), UserEntity(id = "u", warningExpiresAt = 9L))
        assertTrue(encoded.contains("\"warning_expires_at\":9"))
        assertEquals(9L, json.decodeFromString(UserEntity.serializer(), encoded).warningExpiresAt)
    }
}
