package unnamed;

import kotlin.Unit;

/** Kind 0: the comment sheet's reply-target setter (PostSheetLambda): keeps the comment picked, or null. */
public final class SelectionLambda implements OneArgFunction, ValueCallback {
    public final int kind;
    public final MutableValueState state;

    public SelectionLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
