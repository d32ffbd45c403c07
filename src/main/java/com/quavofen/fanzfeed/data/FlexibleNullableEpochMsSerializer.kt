/*
 * The nullable counterpart of the required timestamp serializer. A JSON null, blank text, "null",
 * a non-primitive or a failure decodes to null, and null is encoded as JSON null.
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

object FlexibleNullableEpochMsSerializer : KSerializer<Long?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FlexibleNullableEpochMs", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Long?) {
        if (value == null) {
            encoder.encodeNull()
        } else {
            encoder.encodeLong(value)
        }
    }

    /**
     * getOrNull maps any exception, including a failed decodeLong for a format other than JSON, to
     * null.
     */
    override fun deserialize(decoder: Decoder): Long? = runCatching {
        val jsonDecoder = decoder as? JsonDecoder ?: return decoder.decodeLong()
        when (val element = jsonDecoder.decodeJsonElement()) {
            is JsonNull -> null
            is JsonPrimitive -> {
                val content = element.content.trim()
                // The non-positive check applies only to the parseIsoOrMillis result, so
                // unparseable text becomes null. Numeric "0" passes through as 0, which isActiveAt
                // treats as unset.
                if (content.isEmpty() || content.equals("null", ignoreCase = true)) null
                else content.toLongOrNull() ?: parseIsoOrMillis(content, 0L).takeIf { it > 0L }
            }
            else -> null
        }
    }.getOrNull()
}
