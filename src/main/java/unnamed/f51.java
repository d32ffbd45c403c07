/*
 * Applies one thinking dot's animation frame to a graphics-layer scope: the same scale on both
 * axes, the alpha, and a vertical translation by lift. Every kind takes this one branch.
 */
package unnamed;

import kotlin.Unit;

/** graphicsLayer blocks: kind 0 scales, fades and lifts a thinking dot. */
public final class f51 implements uy1 {
    /**
     * Written to both scaleX and scaleY, so the dot grows and shrinks evenly.
     */
    public final float scale;
    public final float alpha;
    public final float lift;
    public final int kind;

    public f51(float scale, float alpha, float lift, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.lift = lift;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        final DrawContext2 scope = (DrawContext2) scopeArg;
        switch (kind) {
            default:
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                scope.alpha = alpha;
                scope.translationY = lift;
                return Unit.INSTANCE;
        }
    }
}
