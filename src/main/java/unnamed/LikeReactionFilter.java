/*
 * Predicate over reaction entities that compares each candidate to the stored entity. A candidate
 * matches on an equal id, or on equal post id and user id when its reaction passes a prefix test:
 * variant 0 keeps reactions not starting with "POLL_VOTE:", and any other variant keeps only those
 * that do.
 */
package unnamed;

import com.quavofen.fanzfeed.data.LikeReactionEntity;
import kotlin.jvm.functions.Function1;

public final class LikeReactionFilter implements Function1 {
    public final int variant;
    public final LikeReactionEntity entity;

    public LikeReactionFilter(LikeReactionEntity likeReactionEntity, int i) {
        this.variant = i;
        this.entity = likeReactionEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        LikeReactionEntity likeReactionEntity = this.entity;
        LikeReactionEntity likeReactionEntity2 = (LikeReactionEntity) obj;
        switch (this.variant) {
            case 0:
                // getClass throws NullPointerException for a null candidate before any comparison
                // runs.
                likeReactionEntity2.getClass();
                if (ObjectsUtil.isEqual(likeReactionEntity2.getId(), likeReactionEntity.getId()) || (ObjectsUtil.isEqual(likeReactionEntity2.getPostId(), likeReactionEntity.getPostId()) && ObjectsUtil.isEqual(likeReactionEntity2.getUserId(), likeReactionEntity.getUserId()) && !IntParser.startsWith(likeReactionEntity2.getReaction(), "POLL_VOTE:", false))) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                likeReactionEntity2.getClass();
                // Example: a candidate with another id but the same post and user, whose reaction
                // begins with POLL_VOTE:, matches here but not in variant 0.
                if (ObjectsUtil.isEqual(likeReactionEntity2.getId(), likeReactionEntity.getId()) || (ObjectsUtil.isEqual(likeReactionEntity2.getPostId(), likeReactionEntity.getPostId()) && ObjectsUtil.isEqual(likeReactionEntity2.getUserId(), likeReactionEntity.getUserId()) && IntParser.startsWith(likeReactionEntity2.getReaction(), "POLL_VOTE:", false))) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
