package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses one of the admin console's dialogs by emptying its state: kind 4 the message dialog
 * (the message), kind 5 the user profile dialog (the selected user).
 */
public final class ClearStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ClearStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
