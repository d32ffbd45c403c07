package unnamed;

import kotlin.Unit;

/** A graphics layer, by kind: 2 places a floating heart of a story's like burst (sway, rise and scale). */
public final class HeartLayerTransform implements SingleArgFunction {
    public final float swayX;
    public final float riseY;
    public final float scale;
    public final int kind;

    public HeartLayerTransform(float swayX, float riseY, float scale, int kind) {
        this.swayX = swayX;
        this.riseY = riseY;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final DrawContext2 scope = (DrawContext2) scopeArg;
        switch (this.kind) {
            default:
                scope.setTranslationX(scope.density.c() * this.swayX);
                scope.setTranslationY(scope.density.c() * this.riseY);
                scope.setScaleX(this.scale);
                scope.setScaleY(this.scale);
                return Unit.INSTANCE;
        }
    }
}
