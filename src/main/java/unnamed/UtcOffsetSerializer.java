/*
 * Serializes UtcOffset values as plain strings. Encoding writes the offset's toString, and
 * decoding parses the string with the primary offset format. The primitive descriptor declares the
 * serial name kotlinx.datetime.UtcOffset with string kind.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import kotlinx.datetime.UtcOffset;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UtcOffsetSerializer implements KSerializer {

    public static final UtcOffsetSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new UtcOffsetSerializer();
        // Shared descriptor; getDescriptor returns this same instance.
        descriptor = SizeFactory.primitiveDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKinds.STRING);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerializerHolder companion = UtcOffset.Companion;
        String input = decoder.decodeString();
        LazyValue lazy = UtcOffsetFormats.primaryFormat;
        OffsetFormat format = (ValueConverter) lazy.getValue();
        companion.getClass();
        // These getClass calls throw NullPointerException for a null companion, input or format
        // before parsing starts.
        input.getClass();
        format.getClass();
        // The format is matched by identity against three known formats, each paired with a
        // prebuilt DateTimeFormatter used for parsing; any other format parses through its own
        // parse.
        if (format == (ValueConverter) lazy.getValue()) {
            DateTimeFormatter value = (DateTimeFormatter) UtcOffsetParsing.primaryFormatter.getValue();
            value.getClass();
            return UtcOffsetParsing.parse(input, value);
        } else if (format == (ValueConverter) UtcOffsetFormats.secondaryFormat.getValue()) {
            DateTimeFormatter value2 = (DateTimeFormatter) UtcOffsetParsing.secondaryFormatter.getValue();
            value2.getClass();
            return UtcOffsetParsing.parse(input, value2);
        } else if (format == (ValueConverter) UtcOffsetFormats.tertiaryFormat.getValue()) {
            DateTimeFormatter value3 = (DateTimeFormatter) UtcOffsetParsing.tertiaryFormatter.getValue();
            value3.getClass();
            return UtcOffsetParsing.parse(input, value3);
        } else {
            return (UtcOffset) format.parse(input);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UtcOffset value = (UtcOffset) obj;
        value.getClass();
        // Writes value.toString(), which deserialize must be able to parse back with the primary
        // format.
        encoder.encodeString(value.toString());
    }
}
