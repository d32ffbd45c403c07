package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;

import kotlin.jvm.functions.Function1;

/** The analytics chart's comment filter (kind 11): the comments that carry their time. */
public final class SequenceLambda implements Function1 {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comment) {
        return Boolean.valueOf(((CommentEntity) comment).getCreatedAt() > 0L);
    }
}
