package unnamed;

/**
 * Stand-in for BrandMark's draw lambda (kind 6: the mark at the given alpha). The Canvas stand-in
 * renders nothing and never calls its draw lambda, so this one keeps its alpha only.
 */
public final class DividerFractionLambda implements OneArgFunction {
    public final float alpha;
    public final int kind;

    public DividerFractionLambda(float alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
