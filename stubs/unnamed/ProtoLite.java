package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as MessageInfoFactory reads it, under the name
 * ProtoLite: a message type's default instance (its static DEFAULT_INSTANCE field) and its
 * dynamicMethod (newInstance) by method number.
 */
public abstract class ProtoLite {
    public abstract Object newInstance(int method);

    public static ProtoLite defaultInstance(Class<? extends ProtoLite> messageType) throws ReflectiveOperationException {
        return messageType.cast(messageType.getDeclaredField("DEFAULT_INSTANCE").get(null));
    }
}
