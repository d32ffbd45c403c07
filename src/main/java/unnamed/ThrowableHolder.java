/*
 * Pairs a Throwable cause with the integer tag handed to its TaggedResult parent.
 */
package unnamed;

public final class ThrowableHolder extends TaggedResult {
    public final Throwable cause;

    public ThrowableHolder(Throwable cause, int tag) {
        super(tag);
        this.cause = cause;
    }
}
