package unnamed;

/** Kind 2: a comment sheet's mention tap closes the sheet and hands the mention on to the caller's callback. */
public final class ForwardingLambda implements OneArgFunction, ValueCallback {
    public final int kind;
    public final OneArgFunction target;
    public final MutableValueState sheetState;

    public ForwardingLambda(int kind, OneArgFunction target, MutableValueState sheetState) {
        this.kind = kind;
        this.target = target;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object value) {
        this.sheetState.setValue(Boolean.FALSE);
        return this.target.invoke(value);
    }
}
