/*
 * One function object whose kind chooses among six behaviours that share the userId and
 * cutoffMillis fields. Kinds 0 to 3 are predicates returning a Boolean for follow, like-reaction,
 * comment and post entities: a row must belong to userId, have createdAt at or after cutoffMillis,
 * and pass a per-kind exclusion. Kind 4 and any higher kind fill a JsonObjectBuilder instead and
 * return Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ProfileEntityFilter implements SingleArgFunction {
    public final int kind;
    public final String userId;
    public final long cutoffMillis;

    /**
     * Parameter order differs from field order: the string comes first and the kind second.
     */
    public ProfileEntityFilter(String str, int i, long j) {
        this.kind = i;
        this.userId = str;
        this.cutoffMillis = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long j = this.cutoffMillis;
        String str = this.userId;
        switch (this.kind) {
            case 0:
                FollowEntity followEntity = (FollowEntity) obj;
                followEntity.getClass();
                // Rejects follows not made by userId, follows of userId itself, and follows older
                // than the cutoff; createdAt equal to the cutoff passes, so cutoff 1000 accepts
                // 1000 and rejects 999.
                if (!ObjectsUtil.areEqual(followEntity.getFollowerId(), str) || ObjectsUtil.areEqual(followEntity.getFollowingId(), str) || followEntity.getCreatedAt() < j) {
                    return false;
                }
                return true;
            case 1:
                LikeReactionEntity likeReactionEntity = (LikeReactionEntity) obj;
                likeReactionEntity.getClass();
                // Reactions whose text starts with "POLL_VOTE:" are rejected even when made by
                // userId within the window.
                if (!ObjectsUtil.areEqual(likeReactionEntity.getUserId(), str) || IntParser.startsWith(likeReactionEntity.getReaction(), "POLL_VOTE:", false) || likeReactionEntity.getCreatedAt() < j) {
                    return false;
                }
                return true;
            case 2:
                CommentEntity commentEntity = (CommentEntity) obj;
                commentEntity.getClass();
                // Hidden comments are rejected; kind 3 applies the same rule to posts.
                if (!ObjectsUtil.areEqual(commentEntity.getAuthorId(), str) || commentEntity.isHidden() || commentEntity.getCreatedAt() < j) {
                    return false;
                }
                return true;
            case 3:
                PostEntity postEntity = (PostEntity) obj;
                postEntity.getClass();
                if (!ObjectsUtil.areEqual(postEntity.getAuthorId(), str) || postEntity.isHidden() || postEntity.getCreatedAt() < j) {
                    return false;
                }
                return true;
            case 4:
                JsonObjectBuilder profileUpdateBuilder = (JsonObjectBuilder) obj;
                profileUpdateBuilder.getClass();
                // userId is written as the bio value and cutoffMillis as last_seen_at_ms; only
                // is_online differs from the default branch, true here and false there.
                profileUpdateBuilder.put("bio", JsonUtils.ofString(str));
                profileUpdateBuilder.put("is_online", JsonUtils.ofBoolean(Boolean.TRUE));
                profileUpdateBuilder.put("last_seen_at_ms", JsonUtils.ofNumber(j));
                return unit;
            default:
                JsonObjectBuilder profileUpdateBuilder2 = (JsonObjectBuilder) obj;
                profileUpdateBuilder2.getClass();
                profileUpdateBuilder2.put("bio", JsonUtils.ofString(str));
                profileUpdateBuilder2.put("is_online", JsonUtils.ofBoolean(Boolean.FALSE));
                profileUpdateBuilder2.put("last_seen_at_ms", JsonUtils.ofNumber(j));
                return unit;
        }
    }
}
