package unnamed;

import kotlin.Unit;

/** Kind 7: the post report dialog's secondary chip closes the dialog (its shown state false). */
public final class ClearCommentState implements sy1 {
    public final int kind;
    public final MutableState dialogState;

    public ClearCommentState(int kind, MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
