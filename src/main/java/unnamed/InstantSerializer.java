/*
 * Serializes Instant values as strings. The descriptor declares a primitive string kind, serialize
 * writes the instant's toString, and deserialize parses the decoded string with the shared
 * ConfigHolder.config parser.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = SizeFactory.createDescriptor("kotlinx.datetime.Instant", PrimitiveKinds.STRING);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        EpochInstantFactory companion = Instant.Companion;
        String text = decoder.decodeString();
        InstantParser parser = ConfigHolder.config;
        companion.getClass();
        text.getClass();
        parser.getClass();
        // An IllegalArgumentException from parsing is rethrown as InstantParseException, carrying
        // the offending text and the original cause; other exceptions pass through unchanged.
        try {
            return ((ParsedInstant) parser.parse(text)).toInstant();
        } catch (IllegalArgumentException e) {
            throw new InstantParseException("Failed to parse an instant from '" + text + '\'', e);
        }
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        // getClass fails fast with NullPointerException on a null instant, before anything is
        // encoded.
        instant.getClass();
        encoder.encodeString(instant.toString());
    }
}
