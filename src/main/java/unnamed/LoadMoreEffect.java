/*
 * Body of a suspend effect that reads shouldLoadMore once each time it runs and, only when that is
 * true, asks the view model to load the user's followers or following, as isFollowers picks. It
 * doesn't suspend or wait for the flag to change; it returns Unit at once.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/** A follow list's load-more effect: when [shouldLoadMore] holds, reads the profile's followers (or following) again. */
public final class LoadMoreEffect implements SuspendFunction2 {
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final boolean isFollowers;
    public final SetStateFlow shouldLoadMore;
    public final Object continuation;

    public LoadMoreEffect(FeedViewModel viewModel, UserEntity user, boolean isFollowers, SetStateFlow shouldLoadMore, Object continuation) {
        this.viewModel = viewModel;
        this.user = user;
        this.isFollowers = isFollowers;
        this.shouldLoadMore = shouldLoadMore;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The flag's current value is read at this moment; a later change has no effect until the
        // effect runs again.
        if ((Boolean) this.shouldLoadMore.getValue()) {
            this.viewModel.loadFollowList(this.user.getId(), this.isFollowers);
        }
        return Unit.INSTANCE;
    }
}
