/*
 * Stores one ModerationViolationDetailScreen call so the screen can be composed again. invoke
 * passes the six arguments back with the composer it receives. The changed mask goes through with
 * its low bit set, and the defaults mask goes through as it was. kind is kept on each instance but
 * is passed nowhere, so every kind replays the same call.
 */
package unnamed;

import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BoostAndMissionScreensKt.ModerationViolationDetailScreen: composes the screen
 * again with the same arguments and masks (kind names the branch that registered it: 0 post, 1
 * profile, 2 comment).
 */
public final class ModerationDetailRestart implements Function2<Object, Object, Object> {
    public final String postId;
    public final List posts;
    public final UserEntity user;
    public final NotificationEntity notification;
    public final FeedViewModel viewModel;
    public final Action onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModerationDetailRestart(String postId, List posts, UserEntity user, NotificationEntity notification, FeedViewModel viewModel,
            Action onBack, int changed, int defaults, int kind) {
        this.postId = postId;
        this.posts = posts;
        this.user = user;
        this.notification = notification;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to ComposeHost, so any other object throws ClassCastException
        // before the screen runs. The Object second argument is ignored. For example, a stored
        // changed value of 4 is passed on as 5 before updateChangedFlags.
        BoostAndMissionScreensKt.ModerationViolationDetailScreen(this.postId, this.posts, this.user, this.notification, this.viewModel,
                this.onBack, (ComposeHost) composer, Errors.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
