package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's change callback: the new value goes to the state. Kinds 6, 7 and 8 are the admin
 * announcement's modal switch, title and message; kind 29 the story caption.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
            case 29:
                this.state.setValue(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
