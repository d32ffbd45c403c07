/*
 * Encodes a value as a structure with no elements and decodes such a structure back to Unit. Both
 * directions open and close one structure on the same descriptor, which is built on first use and
 * then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class EmptyObjectSerializer implements KSerializer {
    /**
     * PUBLICATION mode lets several threads run the initializer at once; the first finished value
     * is kept and every caller gets it.
     */
    public final Lazy descriptorLazy = Errors.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(this));

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptorLazy.getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int u = composite.decodeElementIndex(getDescriptor());
        // -1 is the decoder's done marker; any real element index means the input held a field, so
        // decoding fails with a message built from that index.
        if (u != -1) {
            throw new SerializationException(SectionRegistry.formatIndex(u, "Unexpected index "));
        }
        composite.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Calling getClass here throws NullPointerException when the value is null, before
        // anything is written.
        obj.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
