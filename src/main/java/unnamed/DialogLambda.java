package unnamed;

import kotlin.Unit;

/** A dialog's button, by kind: 23 is the blocked-accounts panel's Done, which closes the dialog. */
public final class DialogLambda implements NoArgFunction<Object> {
    public final int kind;
    public final MutableObservedState visible;

    public DialogLambda(int kind, MutableObservedState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
