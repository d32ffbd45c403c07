/*
 * Parses five text fields after trimming and passes them, with the user's unchanged following
 * count, to FeedViewModel.updateCounters, then clears the selected user. The view and post fields
 * are read in a different order from the one they are passed in.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Kind 0: the admin dossier's Save Counters chip. The follower, view, post, watch-minute and unpaid
 * earnings fields go to FeedViewModel.updateCounters (the following count stays); then the dossier closes.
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
        // A field that holds no number keeps the user's value.
        final Integer followerCount = StringsKt.toIntOrNull(((String) this.followers.getValue()).trim());
        // For example "  1200 " parses to 1200, while "1.2k" or an empty field gives null and the
        // user's current value is sent instead.
        final Integer viewCount = StringsKt.toIntOrNull(((String) this.views.getValue()).trim());
        final Integer postCount = StringsKt.toIntOrNull(((String) this.posts.getValue()).trim());
        // Minutes and earnings parse as doubles, so "12.5" is kept; the three counts take integers
        // only, so "12.5" there gives null and falls back.
        final Double minutes = StringsKt.toDoubleOrNull(((String) this.watchMinutes.getValue()).trim());
        final Double earnings = StringsKt.toDoubleOrNull(((String) this.unpaidEarnings.getValue()).trim());
        // Values go in this order: followers, following, posts, watch minutes, views, earnings.
        // Any reorder here must follow updateCounters' parameter order.
        this.viewModel.updateCounters(this.user, followerCount != null ? followerCount : this.user.getFollowersCount(), this.user.getFollowingCount(),
                postCount != null ? postCount : this.user.getPostsCount(), minutes != null ? minutes : this.user.getWatchMinutes(),
                viewCount != null ? viewCount : this.user.getTotalViews(), earnings != null ? earnings : this.user.getUnpaidEarnings());
        // The dossier closes as soon as the call is issued; no result from updateCounters is
        // checked.
        this.selectedUser.setValue(null);
        return Unit.INSTANCE;
    }
}
