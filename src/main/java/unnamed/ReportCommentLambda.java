package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.CommentEntity;

import kotlin.Unit;

/** A comment's Report, by kind: 6 opens the comment sheet's report menu on the comment, with no reason picked yet. */
public final class ReportCommentLambda implements NoArgFunction<Object> {
    public final CommentEntity comment;
    public final MutableState reason;
    public final MutableState menuComment;
    public final int kind;

    public ReportCommentLambda(CommentEntity comment, Object reason, Object menuComment, int kind) {
        this.comment = comment;
        this.reason = (MutableState) reason;
        this.menuComment = (MutableState) menuComment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.reason.setValue("");
                this.menuComment.setValue(this.comment);
                return Unit.INSTANCE;
        }
    }
}
