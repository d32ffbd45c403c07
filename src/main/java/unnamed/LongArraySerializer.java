/*
 * Encodes and decodes long arrays one element at a time under the PrimitiveArraySerializer
 * contract. getSize and writeContent handle encoding; decoding goes through a LongArrayBuilder
 * that toBuilder seeds and readElement appends to.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    /**
     * Single shared instance built on LongSerializer.
     */
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final int getSize(Object o) {
        long[] array = (long[]) o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object o) {
        LongArrayBuilder builder = (LongArrayBuilder) o;
        builder.getClass();
        // The element is read at the given index but appended at the builder's own position, so
        // elements must arrive in order.
        long value = decoder.decodeLongElement(descriptor, index);
        // Makes room before the write, so index position is inside values.
        ArrayBuilders.reserve(builder);
        builder.values[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        long[] array = (long[]) o;
        array.getClass();
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.values = array;
        builder.position = array.length;
        // The builder starts with the given array as storage and its full length as position, then
        // requests capacity for 10.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Returns a new zero-length array on every call.
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object o, int index) {
        long[] array = (long[]) o;
        encoder.getClass();
        array.getClass();
        // Here index is the number of elements to write, not a position. With index 3, array[0] to
        // array[2] are written at element indices 0 to 2; an index larger than the array length
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < index; i++) {
            encoder.encodeLongElement(descriptor, i, array[i]);
        }
    }

    public LongArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
