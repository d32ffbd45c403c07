/*
 * Checked exception that wraps a cause, with or without its own message.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public AppException(Throwable throwable) {
        super(throwable);
    }
}
