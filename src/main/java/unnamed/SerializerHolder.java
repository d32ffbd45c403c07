/*
 * Supplies the UtcOffsetSerializer singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
