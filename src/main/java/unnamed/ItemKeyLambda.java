package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.jvm.functions.Function1;

/**
 * The keys and content types of the post reactions sheet's rows, by kind: 2 a reaction's id, 3 its type; 4 a comment's
 * id, 5 its type; 6 a reshare's id, 7 its type.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return ((LikeReactionEntity) item).getId();
            case 3:
                return "reaction";
            case 4:
                return ((CommentEntity) item).getId();
            case 5:
                return "comment";
            case 6:
                return ((PostEntity) item).getId();
            default:
                return "share";
        }
    }
}
