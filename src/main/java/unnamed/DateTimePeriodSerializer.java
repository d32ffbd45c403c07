/*
 * Serializes a kotlinx.datetime DateTimePeriod as one string: serialize writes toString, and
 * deserialize passes the decoded string to the companion's parse, so a round trip relies on parse
 * accepting that text. The descriptor declares a primitive kind under the type's qualified serial
 * name.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer implements KSerializer {

    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    public static final PrimitiveDescriptor descriptor = SizeFactory.createDescriptor("kotlinx.datetime.DateTimePeriod", PrimitiveKinds.kind);

    @Override
public final Object deserialize(Decoder decoder) {
        DateTimePeriodCompanion companion = DateTimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        return DateTimePeriodCompanion.parse(text);
    }

    @Override
public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
public final void serialize(Encoder encoder, Object obj) {
        DateTimePeriod dateTimePeriod = (DateTimePeriod) obj;
        // A null period throws here before anything is encoded.
        dateTimePeriod.getClass();
        encoder.encodeString(dateTimePeriod.toString());
    }
}
