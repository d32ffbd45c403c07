package unnamed;

/** Stand-in for protobuf-lite's MessageLite as its field set (ProtoMessage) writes a message, under the name ProtoWritable. */
public interface ProtoWritable {
    void writeTo(ProtoWriter output) throws java.io.IOException;
}
