package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;

import kotlin.jvm.functions.Function1;

/** The creator dashboard's follower key (kind 16): a follow's follower id, so each follower counts once. */
public final class FollowCounter implements Function1 {
    public final int kind;

    public FollowCounter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((FollowEntity) item).getFollowerId();
    }
}
