package unnamed;

/** Stands in for the exception that MessageFailure extends, under the name MessageFailureBase: a failure with its message. */
public class MessageFailureBase extends RuntimeException {
    public MessageFailureBase(String message) {
        super(message);
    }
}
