package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the end of a post's caption edit (PostActionTask2): saving stops, and the editor closes once the edit is saved. */
public final class EditCallback implements Function2 {
    public final int kind;
    public final MutableState savingState;
    public final MutableState editingState;

    public EditCallback(int kind, MutableState savingState, MutableState editingState) {
        this.kind = kind;
        this.savingState = savingState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object saved, Object message) {
        this.savingState.setValue(Boolean.FALSE);
        if ((Boolean) saved) {
            this.editingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
