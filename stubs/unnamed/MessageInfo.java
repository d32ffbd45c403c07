package unnamed;

/** Stand-in for protobuf-lite's MessageInfo (what a message's schema is built from) under the name MessageInfo. */
public interface MessageInfo {
}
