package unnamed;

/** Stand-in for the payload object a Compose packed-value holder (ValueHolder) pairs with its raw long, under the name Payload. */
public interface Payload {
}
