package unnamed;

import kotlin.Unit;

/** Layer blocks reading one animated value, by kind: 8 tilts the speaker's horn by it (degrees). */
public final class StateLambdas implements uy1<Object, Object> {
    public final p92 state;
    public final int kind;

    public StateLambdas(p92 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DrawContext2) scope).setRotation(((Number) this.state.k.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
