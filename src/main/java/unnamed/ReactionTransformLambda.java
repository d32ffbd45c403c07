package unnamed;

import kotlin.Unit;

/** A reaction icon's idle motion, by kind: 0 (HAHA) shakes it: a vertical bounce, a tilt and a squash and stretch. */
public final class ReactionTransformLambda implements uy1<Object, Object> {
    public final float offsetY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final int kind;

    public ReactionTransformLambda(float offsetY, float rotation, float scaleX, float scaleY, int kind) {
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawContext2 layer = (DrawContext2) scope;
        layer.setClip(false);
        layer.setTranslationY(layer.density.c() * this.offsetY);
        layer.setRotation(this.rotation);
        layer.setScaleX(this.scaleX);
        layer.setScaleY(this.scaleY);
        return Unit.INSTANCE;
    }
}
