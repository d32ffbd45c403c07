/*
 * Composes the dashboard's follower section. It draws a heading, a notice when the follow list is
 * empty, then one row per follow, with the user looked up in the map by follower id and a tap that
 * opens that profile through the view model.
 */
package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** The creator dashboard's recent followers: each follow as ComposeButtons.FollowerRow with its follower; a tap opens the follower's profile. */
public final class FollowersLambda implements ComposableFunction {
    public final List follows;
    public final Map usersById;
    public final FeedViewModel viewModel;
    public final int kind;

    public FollowersLambda(List follows, Map usersById, FeedViewModel viewModel, int kind) {
        this.follows = follows;
        this.usersById = usersById;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // When the changed mask has bit 16 set and bit 1 clear and the composer is skipping, the
        // whole group is skipped and nothing is redrawn.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        final FeedViewModel viewModel = this.viewModel;
        TextComposable.Text("Recent Followers", null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(15), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        ((ComposerImpl) composer).startReplaceGroup(this.follows.isEmpty() ? 0 : 1);
        if (this.follows.isEmpty()) {
            TextComposable.Text("No followers yet.", null, ColorScheme.getSecondaryText(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        for (final Object item : this.follows) {
            final FollowEntity follow = (FollowEntity) item;
            final String followerId = follow.getFollowerId();
            ((ComposerImpl) composer).startMovableGroup(followerId.hashCode(), followerId);
            // The user is null when the map has no entry for the follower id.
            ComposeButtons.FollowerRow(follow, (UserEntity) this.usersById.get(followerId), (Callback0) () -> {
                viewModel.openProfile(followerId);
                return Unit.INSTANCE;
            }, composer, 0);
            ((ComposerImpl) composer).endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
