/*
 * Evaluates one of four piecewise transfer curves chosen by kind, each with a power segment at or
 * above a threshold and a linear segment below it, using coefficients from the shared
 * CurveParameters.
 */
package unnamed;

public final class CurveTransform implements TransferFunction {

    public final int kind;
    public final CurveParameters params;

    public CurveTransform(CurveParameters params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    // Cases 0 and 1 invert the curves of cases 2 and 3.
    @Override
    public final double evaluate(double d) {
        int kind = this.kind;
        CurveParameters params = this.params;
        switch (kind) {
            case 0:
                double scale = params.scale;
                double offset = params.offset;
                double linearScale = params.linearScale;
                double gamma = params.gamma;
                // The linear segment ends at threshold*linearScale, so the split is tested on
                // output values; with scale 1, offset 0, gamma 2, threshold 0.5 and linearScale
                // 0.5, d = 0.36 gives 0.6 and d = 0.2 gives 0.4.
                return d >= params.threshold * linearScale ? (Math.pow(d, 1.0 / gamma) - offset) / scale : d / linearScale;
            case 1:
                double scale1 = params.scale;
                double offset1 = params.offset;
                double linearScale1 = params.linearScale;
                double gamma1 = params.gamma;
                return d >= params.threshold * linearScale1 ? (Math.pow(d - params.curveOffset, 1.0 / gamma1) - offset1) / scale1 : (d - params.linearOffset) / linearScale1;
            case 2:
                double scale2 = params.scale;
                double offset2 = params.offset;
                double linearScale2 = params.linearScale;
                double gamma2 = params.gamma;
                // With the parameters of the case 0 example, d = 0.6 gives 0.36 and d = 0.4 gives
                // 0.2.
                return d >= params.threshold ? Math.pow((scale2 * d) + offset2, gamma2) : linearScale2 * d;
            default:
                double scale3 = params.scale;
                double offset3 = params.offset;
                double linearScale3 = params.linearScale;
                double gamma3 = params.gamma;
                // Same as case 2, but curveOffset is added to the power segment and linearOffset
                // to the linear one.
                return d >= params.threshold ? Math.pow((scale3 * d) + offset3, gamma3) + params.curveOffset : (linearScale3 * d) + params.linearOffset;
        }
    }
}
