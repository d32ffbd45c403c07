/*
 * No-argument action that writes its stored string into a mutable state and returns Unit. Every
 * mode writes the value except mode 2, which can skip it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int mode;
    public final String value;
    public final MutableState state;

    public SetValueAction(String value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                state.setValue(value);
                break;
            case 2:
                // Mode 2 skips blank strings and "pending", as matched by textEquals with its flag
                // set, and leaves the state with its previous value.
                if (!StringUtils.isBlank(value) && !IntParser.textEquals(value, "pending", true)) {
                    state.setValue(value);
                }
                break;
            default:
                String str = value;
                state.setValue(str);
                break;
        }

        return Unit.INSTANCE;
    }
}
