package unnamed;

/** Stand-in for protobuf-lite's MessageInfoFactory under the name SchemaFactory: whether it knows a message type, and that type's MessageInfo. */
public interface SchemaFactory {
    boolean isSupported(Class<?> messageType);

    MessageInfo messageInfoFor(Class<?> messageType);
}
