/*
 * Serializes DateTimeUnit.DateBased values polymorphically by forwarding descriptor and serializer
 * lookups to a delegate. The delegate is built lazily from DateSerializerHolder.INITIALIZER and
 * shared through the single INSTANCE. The polymorphic base class is DateBased's Kotlin class.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyThreadSafetyMode;

public final class DateBasedUnitSerializer extends SerializerBase {
    public static final DateBasedUnitSerializer INSTANCE = new DateBasedUnitSerializer();
    /**
     * PUBLICATION mode lets concurrent first accesses each run the initializer, but every caller
     * then sees one published delegate.
     */
    public static final Lazy serializerLazy = CommonHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, DateSerializerHolder.INITIALIZER);

    @Override
    public final KSerializer findSerializerForName(SerializationContext context, String str) {
        return ((SerializerDelegate) serializerLazy.getValue()).findSerializerForName(context, str);
    }

    @Override
    public final KSerializer findSerializerForValue(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for other value types, and getClass forces a null
        // check before the delegate is asked.
        DateTimeUnit.DateBased based = (DateTimeUnit.DateBased) obj;
        based.getClass();
        return ((SerializerDelegate) serializerLazy.getValue()).findSerializerForValue(encoder, based);
    }

    @Override
    public final Classifier getBaseClass() {
        return ReflectionUtils.factory.kotlinClass(DateTimeUnit.DateBased.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SerializerDelegate) serializerLazy.getValue()).getDescriptor();
    }
}
