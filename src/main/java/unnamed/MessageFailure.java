/*
 * Concrete failure type carrying only a message, passed unchanged to MessageFailureBase.
 */
package unnamed;

public final class MessageFailure extends MessageFailureBase {
    public MessageFailure(String message) {
        super(message);
    }
}
