/*
 * Sets a graphics layer's scale, Y translation and rotation from the three captured values; every
 * kind takes the same default branch.
 */
package unnamed;

import kotlin.Unit;

/** A graphics layer, by kind: 1 is the WOW reaction's gasp (it swells, lifts and tilts). */
public final class GaspTransformLambda implements uy1 {
    public final float scale;
    public final float lift;
    public final float tilt;
    public final int kind;

    public GaspTransformLambda(float scale, float lift, float tilt, int kind) {
        this.scale = scale;
        this.lift = lift;
        this.tilt = tilt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final DrawContext2 scope = (DrawContext2) scopeArg;
        switch (this.kind) {
            default:
                // Clipping is turned off so the layer can draw outside its bounds as it swells.
                scope.setClip(false);
                scope.setScaleX(this.scale);
                scope.setScaleY(this.scale);
                // The lift is multiplied by scope.density.c(): a lift of -4 with a factor of 2.5
                // gives -10.
                scope.setTranslationY(scope.density.c() * this.lift);
                scope.setRotation(this.tilt);
                return Unit.INSTANCE;
        }
    }
}
