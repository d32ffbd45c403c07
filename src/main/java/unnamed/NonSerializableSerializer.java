/*
 * Reports only structure: its child serializers are the single element serializer, and its type
 * parameter serializers come from StreamUtilsKt.EMPTY_SERIALIZERS. deserialize, serialize and
 * getDescriptor each throw IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NonSerializableSerializer implements ExtendedSerializer {
    public final KSerializer elementSerializer;

    public NonSerializableSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is made on each call, so no caller can alter another caller's
        // result.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return StreamUtilsKt.EMPTY_SERIALIZERS;
    }
}
