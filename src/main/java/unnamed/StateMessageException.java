/*
 * IllegalStateException whose getMessage returns the string given to the constructor, held in its
 * own field.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
    public final String message;

    public StateMessageException(String s) {
        message = s;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
