package unnamed;

import kotlin.Unit;

/**
 * A reaction picker option's layer, by kind: 7 fades the option in with its entrance, lifts it by
 * its entrance offset plus the hover lift (in dp, converted with the density), and lets it draw
 * outside its bounds.
 */
public final class ReactionPositionLambda implements uy1<Object, Object> {
    public final SuspendStep hoverAnim;
    public final SuspendStep tapAnim;
    public final Density density;
    public final SetStateFlow hoverLift;
    public final int kind;

    public ReactionPositionLambda(SuspendStep hoverAnim, SuspendStep tapAnim, Density density, SetStateFlow hoverLift, int kind) {
        this.hoverAnim = hoverAnim;
        this.tapAnim = tapAnim;
        this.density = density;
        this.hoverLift = hoverLift;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawContext2 layer = (DrawContext2) scope;
        layer.setClip(false);
        layer.setAlpha(((Number) this.hoverAnim.getValue()).floatValue());
        final float lift = ((Number) this.tapAnim.getValue()).floatValue() + ((Number) this.hoverLift.getValue()).floatValue();
        layer.setTranslationY(this.density.toPx(lift));
        return Unit.INSTANCE;
    }
}
