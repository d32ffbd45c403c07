package unnamed;

import kotlin.Unit;

/** A graphics layer, by kind: 0 is the CARE reaction's hug (it rocks by the rock angle and breathes by the scale). */
public final class CareTransformLambda implements uy1 {
    public final AnimatedFloat rockDegrees;
    public final AnimatedFloat breatheScale;
    public final int kind;

    public CareTransformLambda(AnimatedFloat rockDegrees, AnimatedFloat breatheScale, int kind) {
        this.rockDegrees = rockDegrees;
        this.breatheScale = breatheScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final DrawContext2 scope = (DrawContext2) scopeArg;
        switch (this.kind) {
            default: {
                final float scale = ((Number) this.breatheScale.getValue()).floatValue();
                scope.setClip(false);
                scope.setRotation(((Number) this.rockDegrees.getValue()).floatValue());
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
