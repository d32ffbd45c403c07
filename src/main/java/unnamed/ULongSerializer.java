/*
 * Serializer for UnsignedLong values under the kotlin.ULong inline descriptor. The wrapped long is
 * written and read through inline encoders and decoders, so its 64 bits pass through unchanged. A
 * single shared instance and descriptor are set up in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE;
    public static final InlineSerialDescriptor descriptor;

    static {
        ULongSerializer serializer = new ULongSerializer();
        INSTANCE = serializer;
        // The descriptor wraps LongValueSerializer under the name kotlin.ULong and is built once
        // for every call to share.
        descriptor = AppUiHelpers.createSerializedWrapper(
            "kotlin.ULong",
            LongValueSerializer.INSTANCE
        );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        InlineSerialDescriptor descriptorRef = ULongSerializer.descriptor;
        // Each decode returns a new UnsignedLong wrapping the long it read.
        return new UnsignedLong(decoder.decodeInline(descriptorRef).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ULongSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value = ((UnsignedLong) obj).value;
        InlineSerialDescriptor descriptorRef = ULongSerializer.descriptor;
        encoder.encodeInline(descriptorRef).encodeLong(value);
    }
}
