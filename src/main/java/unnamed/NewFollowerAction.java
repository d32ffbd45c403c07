package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps on a new-follower row: kind 0 the row, kind 1 the avatar. Both mark the item's follow
 * notifications seen and open the follower's profile.
 */
public final class NewFollowerAction implements Function0, Callback0 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final NewFollowerItem item;
    public final UserEntity user;

    public NewFollowerAction(FeedViewModel viewModel, NewFollowerItem item, UserEntity user, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.markItemsSeen(this.item.notificationIds);
                this.viewModel.openProfile(this.user.getId());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
