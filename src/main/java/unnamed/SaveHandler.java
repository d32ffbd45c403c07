package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the admin dossier's Save Counters chip. The follower, post and watch-minute fields go to
 * FeedViewModel.updateCounters (the following count stays); then the dossier closes.
 */
public final class SaveHandler implements Function0 {
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final MutableState followers;
    public final MutableState views;
    public final MutableState posts;
    public final MutableState watchMinutes;
    public final MutableState unpaidEarnings;
    public final MutableState selectedUser;
    public final int kind;

    public SaveHandler(FeedViewModel viewModel, UserEntity user, MutableState followers, MutableState views, MutableState posts,
            MutableState watchMinutes, MutableState unpaidEarnings, MutableState selectedUser, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.followers = followers;
        this.views = views;
        this.posts = posts;
        this.watchMinutes = watchMinutes;
        this.unpaidEarnings = unpaidEarnings;
        this.selectedUser = selectedUser;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int followerCount = Integer.parseInt(((String) this.followers.getValue()).trim());
        final int postCount = Integer.parseInt(((String) this.posts.getValue()).trim());
        final double minutes = Double.parseDouble(((String) this.watchMinutes.getValue()).trim());
        this.viewModel.updateCounters(this.user, followerCount, this.user.getFollowingCount(), postCount, minutes);
        this.selectedUser.setValue(null);
        return Unit.INSTANCE;
    }
}
