/*
 * Produces a value on demand for the wrapped StateOwner: kind 0 wraps the owner in a new
 * StateValue, and any other kind reads class metadata for the owner's type.
 */
package unnamed;

public final class StateFactory implements NullaryFunction {
    public final int kind;
    public final StateOwner state;

    public StateFactory(StateOwner stateOwner, int i) {
        this.kind = i;
        this.state = stateOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StateOwner stateOwner = this.state;
        switch (i) {
            case 0:
                return new StateValue(stateOwner);
            default:
                return ComposeUiHelpers.readClassMetadata(stateOwner.type);
        }
    }
}
