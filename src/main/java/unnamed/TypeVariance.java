/*
 * Type-parameter variances: toString gives each one's token, empty for INVARIANT, and reified is
 * false only for IN_VARIANCE.
 */
package unnamed;

public enum TypeVariance {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

    public final boolean reified;
    public final String token;

    TypeVariance(String token, boolean reified) {
        this.token = token;
        this.reified = reified;
    }

    @Override
    public final String toString() {
        return this.token;
    }
}
