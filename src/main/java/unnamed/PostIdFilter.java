/*
 * Tests whether one analytics row belongs to a given post, for filtering lists of rows. The stored
 * kind picks the row class that the row is cast to before its post id is read, and the result is a
 * boxed Boolean from comparing that id with the post's id.
 */
package unnamed;

import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostViewEntity;
import com.quavofen.fanzfeed.data.PostViewEventEntity;

import kotlin.jvm.functions.Function1;

/** The analytics chart's filter: the rows of post by kind (0 view events, 1 views, 2 reactions). */
public final class PostIdFilter implements Function1 {
    public final PostEntity post;
    public final int kind;

    public PostIdFilter(PostEntity post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        // The row's post id, read from whichever class the kind selects.
        final String postId;
        switch (this.kind) {
            case 0:
                postId = ((PostViewEventEntity) row).getPostId();
                break;
            case 1:
                postId = ((PostViewEntity) row).getPostId();
                break;
            // Every kind other than 0 or 1 reads the row as a reaction row.
            default:
                postId = ((LikeReactionEntity) row).getPostId();
                break;
        }
        // The ids must be exactly equal as strings: a row with post id p1 passes for a post whose
        // id is p1 and fails for any other.
        return Boolean.valueOf(postId.equals(this.post.getId()));
    }
}
