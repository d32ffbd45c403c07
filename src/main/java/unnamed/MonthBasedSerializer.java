/*
 * A kotlinx.serialization serializer for DateTimeUnit.MonthBased that encodes it as a structure
 * with a single int element at index 0, named "months" in the missing-field error. INSTANCE is the
 * shared singleton. The descriptor is created lazily with PUBLICATION mode, so threads racing on
 * first use may each build one, but all end up seeing a single published value. Deserializing
 * loops over element indexes until the decoder signals the end and fails if months never arrived.
 * Serializing writes months and closes the structure.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MonthBasedSerializer implements KSerializer {
    public static final MonthBasedSerializer INSTANCE;
    /**
     * Both methods read the descriptor through getDescriptor, so they all share this one lazily
     * built instance.
     */
    public static final Lazy<SerialDescriptor> descriptor$delegate;

    static {
        MonthBasedSerializer monthBasedSerializer = new MonthBasedSerializer();
        INSTANCE = monthBasedSerializer;
        descriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorFactories.MONTH_BASED);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The found flag tells a missing element apart from an explicit zero, since months starts
        // at 0 in both cases.
        boolean found = false;
        int months = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(INSTANCE.getDescriptor());
            // -1 is the decoder's end-of-structure signal; the structure is closed before checking
            // whether months was seen.
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(descriptor);
                if (found) {
                    return new DateTimeUnit.MonthBased(months);
                }
                // Input with no months element, such as an empty structure, ends here instead of
                // yielding MonthBased(0).
                throw new MissingFieldException("months", getDescriptor().getSerialName());
            } else if (decodeElementIndex != 0) {
                hc2.T(decodeElementIndex);
                throw null;
            } else {
                // A repeated months element overwrites the earlier one, so the last value wins;
                // input with months 3 yields MonthBased(3).
                months = beginStructure.decodeIntElement(INSTANCE.getDescriptor(), 0);
                found = true;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor$delegate.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DateTimeUnit.MonthBased value = (DateTimeUnit.MonthBased) o;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Index 0 here has to match the only index deserialize accepts.
        beginStructure.encodeIntElement(INSTANCE.getDescriptor(), 0, value.getMonths());
        beginStructure.endStructure(descriptor);
    }
}
