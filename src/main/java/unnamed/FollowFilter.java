package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.jvm.functions.Function1;

/** The creator dashboard's follower filter (kind 0): follows of the user by someone else with a follower id. */
public final class FollowFilter implements Function1 {
    public final UserEntity user;
    public final int kind;

    public FollowFilter(UserEntity user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        final FollowEntity follow = (FollowEntity) item;
        return follow.getFollowingId().equals(this.user.getId()) && !follow.getFollowerId().isBlank()
                && !follow.getFollowerId().equals(this.user.getId());
    }
}
