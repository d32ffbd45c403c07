package unnamed;

import kotlin.Unit;

/**
 * A click on states. Kind 16 flips a state: the profile's more-options button opens its menu; the
 * appeal button opens or closes the form and clears the last result (the second state). Kind 0
 * adds the typed key (the state) to the live feature switches (the second state), on, and clears
 * the field.
 */
public final class StateAction implements Callback {
    public final int kind;
    public final MutableState state;
    public final MutableState second;

    public StateAction(int kind, MutableState state) {
        this(kind, state, null);
    }

    public StateAction(int kind, MutableState state, MutableState second) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final String key = ((String) this.state.getValue()).trim();
                if (!key.isEmpty()) {
                    final java.util.Map switches = new java.util.LinkedHashMap((java.util.Map) this.second.getValue());
                    switches.put(key, Boolean.TRUE);
                    this.second.setValue(switches);
                    this.state.setValue("");
                }
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                if (this.second != null) {
                    this.second.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
