package unnamed;

import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/** A profile button on one user: boost (kind 3) opens the boost console, follow (kind 4) follows or unfollows. */
public final class UserAction implements sy1 {
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final int kind;

    public UserAction(FeedViewModel viewModel, UserEntity user, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.viewModel.navigate(Screen.BOOST_CONSOLE);
                break;
            default:
                final String userId = this.user.getId();
                if (this.viewModel.isFollowing(userId)) {
                    this.viewModel.unfollow(userId);
                } else {
                    this.viewModel.follow(userId);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
