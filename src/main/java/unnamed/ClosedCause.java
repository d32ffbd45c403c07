/*
 * Result state carrying a Throwable cause: two instances are equal when their causes match through
 * ObjectsUtil.areEqual, a null cause hashes to 0, and toString prints Closed(cause).
 */
package unnamed;

public final class ClosedCause extends ResultState {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClosedCause) {
            Throwable throwable = this.cause;
            Throwable otherCause = ((ClosedCause) other).cause;
            if (ObjectsUtil.areEqual(throwable, otherCause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable throwable = this.cause;
        return throwable != null ? throwable.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
