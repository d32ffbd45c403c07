/*
 * Reads a required epoch-millisecond timestamp from loosely typed JSON and writes it back as a
 * plain long. Any value that yields no number becomes the current time, so decoding never fails
 * here.
 */
package com.quavofen.fanzfeed.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

object FlexibleEpochMsSerializer : KSerializer<Long> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FlexibleEpochMs", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Long) {
        encoder.encodeLong(value)
    }

    /**
     * runCatching wraps every step, including parseIsoOrMillis. Any thrown error turns a bad value
     * into "now" rather than a decode failure.
     */
    override fun deserialize(decoder: Decoder): Long = runCatching {
        // For formats other than JSON, a plain long is read and returned from deserialize
        // directly. An exception there is still caught by the surrounding runCatching.
        val jsonDecoder = decoder as? JsonDecoder ?: return decoder.decodeLong()
        // A JSON null or a non-primitive such as an object or array also falls back to the current
        // time.
        when (val element = jsonDecoder.decodeJsonElement()) {
            is JsonNull -> System.currentTimeMillis()
            is JsonPrimitive -> {
                val content = element.content.trim()
                // Blank text and the word null in any letter case, such as "NULL", are treated
                // like a JSON null.
                if (content.isEmpty() || content.equals("null", ignoreCase = true)) {
                    System.currentTimeMillis()
                } else {
                    // Numeric text such as "12345" is taken as is. Other text goes to
                    // parseIsoOrMillis, with the current time as its fallback.
                    content.toLongOrNull() ?: parseIsoOrMillis(content, System.currentTimeMillis())
                }
            }
            else -> System.currentTimeMillis()
        }
    }.getOrElse { System.currentTimeMillis() }
}
