package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite as EmptyMessage extends it, under the name GeneratedMessage: a message with no fields of its own. */
public abstract class GeneratedMessage {
}
