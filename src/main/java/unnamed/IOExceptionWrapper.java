/*
 * Unchecked wrapper for an IOException. It keeps the exception both as a final cause and as a
 * mutable pendingCause, which starts out as the same object.
 */
package unnamed;

import java.io.IOException;

public final class IOExceptionWrapper extends RuntimeException {
    public final IOException cause;
    public IOException pendingCause;

    public IOExceptionWrapper(IOException iOException) {
        super(iOException);
        this.cause = iOException;
        this.pendingCause = iOException;
    }
}
