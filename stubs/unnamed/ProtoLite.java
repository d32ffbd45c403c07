package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as MessageInfoFactory reads it, under the name
 * ProtoLite: a message type's default instance (its static DEFAULT_INSTANCE field) and its
 * dynamicMethod (newInstance) by method number; and as its field set (ProtoMessage) freezes and
 * measures one: the frozen mark and the serialized size by a schema.
 */
public abstract class ProtoLite {
    public boolean immutable;

    public abstract Object newInstance(int method);

    public abstract int sizeOf(Object schema);

    public void markImmutable() {
        immutable = true;
    }

    public static ProtoLite defaultInstance(Class<? extends ProtoLite> messageType) throws ReflectiveOperationException {
        return messageType.cast(messageType.getDeclaredField("DEFAULT_INSTANCE").get(null));
    }
}
