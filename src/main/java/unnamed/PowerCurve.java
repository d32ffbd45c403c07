/*
 * Maps a double through a power curve with negatives clamped to zero. Kind 0 takes the exponent-th
 * root and any other kind raises to the exponent, so with exponent 2, kind 0 maps 9 to 3 and the
 * other maps 3 to 9.
 */
package unnamed;

public final class PowerCurve implements DoubleMapping {
    public final int kind;
    public final double exponent;

    public PowerCurve(double exponent, int kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override // unnamed.DoubleMapping
    public final double apply(double x) {
        switch (this.kind) {
            case 0:
                double base = x;
                if (x < 0.0d) {
                    base = 0.0d;
                }
                return Math.pow(base, 1.0d / this.exponent);
            default:
                return Math.pow(x < 0.0d ? 0.0d : x, this.exponent);
        }
    }
}
