/*
 * Serializer for the JSON null element, using one shared descriptor with the JsonNull serial name
 * and no child descriptors. Both directions first pass the encoder or decoder through a JSON
 * check. Decoding yields the JsonNull singleton and encoding accepts only JsonNull.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        // The array is empty, so the descriptor has no elements.
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", DefaultSingleton.INSTANCE, descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonHelpers.requireJsonDecoder(decoder);
        // When decoder.t() returns true, decoding fails with a JsonDecodingException. Otherwise
        // the shared JsonNull singleton is returned, so every decoded null is the same instance.
        if (decoder.t()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Accepts only a JsonNull value. The leading cast throws for any other type, and a null value
     * throws before the encoder is used.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        JsonHelpers.requireJsonEncoder(encoder);
        encoder.d();
    }
}
