package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Closes a comment's action sheet, by kind: 1 clears the comment the sheet is open for (the comment sheet's menu). */
public final class DismissMenuAction implements Callback<Object> {
    public final int kind;
    public final boolean marked;
    public final MutableState menuComment;

    public DismissMenuAction(boolean marked, Object menuComment, int kind) {
        this.kind = kind;
        this.marked = marked;
        this.menuComment = (MutableState) menuComment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.menuComment.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
