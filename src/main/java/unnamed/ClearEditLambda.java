package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Clears a held value, by kind: 12 is the comment editor's Cancel; no comment stays in editing. */
public final class ClearEditLambda implements NoArgFunction<Object> {
    public final MutableState editingCommentId;
    public final int kind;

    public ClearEditLambda(Object editingCommentId, int kind) {
        this.editingCommentId = (MutableState) editingCommentId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.editingCommentId.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
