package unnamed;

import kotlin.Unit;

/** A text field's change: kind 13 the help and feedback message, which takes the text and clears the error shown. */
public final class u5 implements uy1 {
    public final int kind;
    public final m73 textState;
    public final m73 errorState;

    public u5(int kind, m73 textState, m73 errorState) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue(text);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
