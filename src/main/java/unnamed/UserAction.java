package unnamed;

import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/**
 * A button on one user: boost (kind 3) opens the boost console; a people row (11) and its avatar (12)
 * open the profile; unblock (16) unblocks the user; follow (4, 10, 13, 15) follows or unfollows.
 */
public final class UserAction implements ClickCallback {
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
            case 11:
            case 12:
                this.viewModel.openProfile(this.user.getId());
                break;
            case 16:
                this.viewModel.unblockUser(this.user.getId(), this.user.getFullName());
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
