/*
 * Holds the message of a submit result; equality and hashing use the message alone.
 */
package unnamed;

public final class MonetizationSubmitResult {
    public final String message;

    public MonetizationSubmitResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MonetizationSubmitResult) && this.message.equals(((MonetizationSubmitResult) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, as equals requires; the added constant does not change
        // that. A null message throws here and in equals.
        return this.message.hashCode() + 38161;
    }

    @Override
    public final String toString() {
        // The text always says success=true; no field holds that flag.
        return RenderUtils.appendThreeStrings("MonetizationSubmitResult(success=true, message=", this.message, ")");
    }
}
