package unnamed;

import kotlin.Unit;

/** Kind 20: a reason's checkbox in the account deletion dialog; checking it chooses that reason. */
public final class StringStateCallback implements uy1 {
    public final int kind;
    public final String option;
    public final m73 state;

    public StringStateCallback(int kind, String option, m73 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            default:
                if ((Boolean) checked) {
                    this.state.setValue(this.option);
                }
                return Unit.INSTANCE;
        }
    }
}
