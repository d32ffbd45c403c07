/*
 * Holds a painter and its result metadata, exposes the painter through getPainter, and bases
 * equals, hashCode and toString on both fields.
 */
package unnamed;

public final class SuccessResult extends AnimationRunning {
    public final AnimationPainter painter;
    public final ResultMetadata result;

    public SuccessResult(AnimationPainter painter, ResultMetadata result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final AnimationPainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        // Both fields are dereferenced directly here and in hashCode, so they must be non-null.
        return this.painter.equals(other.painter) && this.result.equals(other.result);
    }

    @Override
    public final int hashCode() {
        // Hash = painterHash*31 + resultHash, matching the two fields compared in equals.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
