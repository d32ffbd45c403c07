package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on an avatar, by kind: 0 is a comment row's author badge; it opens the author's profile. */
public final class AvatarClickLambda implements NoArgFunction<Object> {
    public final Function1 onUserClick;
    public final CommentEntity comment;
    public final int kind;

    public AvatarClickLambda(Function1 onUserClick, CommentEntity comment, int kind) {
        this.onUserClick = onUserClick;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onUserClick.invoke(this.comment.getAuthorId());
                return Unit.INSTANCE;
        }
    }
}
