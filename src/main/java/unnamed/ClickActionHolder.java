package unnamed;

import kotlin.Unit;

/** Kind 24: the suspended account's "Send an Appeal" opens the appeal form. Kind 26: the bug report's screenshot is removed. */
public final class ClickActionHolder implements sy1 {
    public final int kind;
    public final m73 state;

    public ClickActionHolder(int kind, m73 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
