package unnamed;

/**
 * Stand-in for protobuf-lite's schema registry (Protobuf) under the name SchemaRegistry, as its
 * field set (ProtoMessage) freezes a nested message: no message schemas are generated here, so a
 * schema's freezing leaves the message's fields as they are (ProtoLite.markImmutable marks it).
 */
public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();

    public Schema schemaFor(Class<?> messageType) {
        return message -> {
        };
    }

    public interface Schema {
        void makeImmutable(Object message);
    }
}
