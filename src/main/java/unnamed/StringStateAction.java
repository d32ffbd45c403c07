package unnamed;

import kotlin.Unit;

/** Kind 17: a tap on a reason row of the account deletion dialog chooses that reason. */
public final class StringStateAction implements sy1 {
    public final int kind;
    public final String option;
    public final m73 state;

    public StringStateAction(String option, m73 state, int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(this.option);
                return Unit.INSTANCE;
        }
    }
}
