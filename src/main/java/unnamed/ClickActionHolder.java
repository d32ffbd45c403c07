package unnamed;

import kotlin.Unit;

/**
 * Kind 24: the suspended account's "Send an Appeal" opens the appeal form; 7 opens the chat header's
 * menu and 8 closes it. Kind 26: the bug report's
 * screenshot is removed. Kinds 3, 10 and 22 clear a text field; 9 and 19 are a dialog's Cancel,
 * which closes it.
 */
public final class ClickActionHolder implements sy1 {
    public final int kind;
    public final MutableState state;

    public ClickActionHolder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
            case 10:
            case 22:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 8:
            case 9:
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
