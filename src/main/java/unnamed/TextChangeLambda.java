package unnamed;

import kotlin.Unit;

/** A text field's change callback (kind 17: the comment edit text): writes the new text into the state. */
public final class TextChangeLambda implements Action1 {
    public final int kind;
    public final MutableState state;

    public TextChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            default:
                this.state.setValue((String) text);
                break;
        }
        return Unit.INSTANCE;
    }
}
