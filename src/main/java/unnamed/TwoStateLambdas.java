package unnamed;

import kotlin.Unit;

/** Layer blocks reading two animated values, by kind: 1 scales the speaker's glow by the first and fades it by the second. */
public final class TwoStateLambdas implements uy1<Object, Object> {
    public final p92 first;
    public final p92 second;
    public final int kind;

    public TwoStateLambdas(p92 first, p92 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawContext2 layer = (DrawContext2) scope;
        final float scale = ((Number) this.first.k.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(((Number) this.second.k.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
