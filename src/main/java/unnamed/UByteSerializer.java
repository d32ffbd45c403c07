/*
 * Serializes an unsigned byte as an inline value named "kotlin.UByte" that wraps a plain byte.
 * serialize unwraps the value and writes its byte through the inline encoder, and deserialize
 * reads a byte through the inline decoder and wraps it again.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineSerialDescriptor DESCRIPTOR = CommonUtils.inlineDescriptor("kotlin.UByte", ByteValueSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedByte(decoder.decodeInline(DESCRIPTOR).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be an UnsignedByte, otherwise the cast throws ClassCastException.
        byte b = ((UnsignedByte) value).value;
        encoder.encodeInline(DESCRIPTOR).encodeByte(b);
    }
}
