package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row of the followers/following list (a lazy item: (scope, index, composer, changed)): the user's
 * name opens the profile; for anyone but the signed-in user, a follow button follows or unfollows.
 */
public final class FollowItemContent implements Function4 {
    public final List users;
    public final FeedViewModel viewModel;
    public final MutableState listState;
    public final UserEntity currentUser;
    public final Object pendingState;
    public final MutableState errorState;
    public final FormatSpec formatSpec;

    public FollowItemContent(List users, FeedViewModel viewModel, MutableState listState, UserEntity currentUser, Object pendingState,
            MutableState errorState, FormatSpec formatSpec) {
        this.users = users;
        this.viewModel = viewModel;
        this.listState = listState;
        this.currentUser = currentUser;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.formatSpec = formatSpec;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final UserEntity user = (UserEntity) this.users.get(((Number) index).intValue());
        final FeedViewModel model = this.viewModel;
        final ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startReplaceGroup(-1203541920);
        runtime.startLayoutNode("Row", androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "follow_row_" + user.getId()));
        final Function0 openProfile = new ProfileClickAction(model, user, 1);
        TextKt.emitText(user.getFullName(), androidx.compose.foundation.ClickableKt.clickable(Modifier2.Companion, openProfile), composer);
        if (this.currentUser == null || !user.getId().equals(this.currentUser.getId())) {
            final boolean following = model.isFollowing(user.getId());
            final Function0 toggle = () -> {
                if (following) {
                    model.unfollow(user.getId());
                } else {
                    model.follow(user.getId());
                }
                return Unit.INSTANCE;
            };
            FanzFeedComponentsKt.FollowBackButton(following, model.pendingFollowIds.contains(user.getId()), toggle, null,
                    "follow_button_" + user.getId(), composer, 0);
        }
        runtime.endNode();
        runtime.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
