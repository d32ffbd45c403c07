/*
 * Holds the arguments of one PostAnalyticsScreen call so the screen can be composed again with
 * exactly those values. Invoking it with a composer passes the stored post id, user, posts, view
 * model and back action straight back to BoostAndMissionScreensKt.PostAnalyticsScreen.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BoostAndMissionScreensKt.PostAnalyticsScreen (kind 1: from the unavailable view): composes the screen again. */
public final class PostAnalyticsRestart implements Function2<Object, Object, Object> {
    public final String postId;
    public final UserEntity currentUser;
    public final List posts;
    public final FeedViewModel viewModel;
    public final Function0 onBack;
    /**
     * The flags the screen was first called with; invoke sets bit 1 on them before they are passed
     * on.
     */
    public final int changed;
    public final int kind;

    public PostAnalyticsRestart(String postId, UserEntity currentUser, List posts, FeedViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.postId = postId;
        this.currentUser = currentUser;
        this.posts = posts;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, and the stored flags with bit 1 set go
        // through Errors.updateChangedFlags before they reach the screen.
        BoostAndMissionScreensKt.PostAnalyticsScreen(this.postId, this.currentUser, this.posts, this.viewModel, this.onBack, (Composer) composer,
                Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
