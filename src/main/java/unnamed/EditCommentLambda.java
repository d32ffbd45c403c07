package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.CommentEntity;

import kotlin.Unit;

/**
 * A comment's Edit, by kind: 0 from its actions row, 1 from its word-flag banner. Both open the
 * row's inline editor on the comment, filled with its clean text.
 */
public final class EditCommentLambda implements NoArgFunction<Object> {
    public final CommentEntity comment;
    public final String cleanText;
    public final MutableState editingCommentId;
    public final MutableState editText;
    public final int kind;

    public EditCommentLambda(CommentEntity comment, String cleanText, Object editingCommentId, Object editText, int kind) {
        this.comment = comment;
        this.cleanText = cleanText;
        this.editingCommentId = (MutableState) editingCommentId;
        this.editText = (MutableState) editText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.editText.setValue(this.cleanText);
                this.editingCommentId.setValue(this.comment.getId());
                return Unit.INSTANCE;
        }
    }
}
