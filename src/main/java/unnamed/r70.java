package unnamed;

import kotlin.Unit;

/** A click that puts a value in a state: kind 16 a help and feedback category chip, which selects its category. */
public final class r70 implements sy1 {
    public final Object value;
    public final m73 state;
    public final int kind;

    public r70(Object value, m73 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
