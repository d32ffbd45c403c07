/*
 * Value holder around one f10: equality and hashing delegate to the wrapped value, so two holders
 * of equal values are equal and hash alike, and toString prints NormalClass(value=…).
 */
package unnamed;

public final class hj2 extends ij2 {
    public final f10 a;

    public hj2(f10 value) {
        this.a = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true first; other types and unequal values return false.
        if (this != obj) {
            if (obj instanceof hj2) {
                hj2 other = (hj2) obj;
                if (this.a.equals(other.a)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.a + ")";
    }
}
