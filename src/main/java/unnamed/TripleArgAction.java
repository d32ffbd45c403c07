/*
 * A zero-argument callback. For kind 8 it marks the notification read by its id and then opens the
 * sender's profile. Every other kind does nothing and returns Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 8: the sender's avatar on a reply or mention row marks the notification read and opens the
 * sender's profile.
 */
public final class TripleArgAction implements Function0, Callback0 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final NotificationEntity notification;
    public final UserEntity sender;

    public TripleArgAction(FeedViewModel viewModel, NotificationEntity notification, UserEntity sender, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.notification = notification;
        this.sender = sender;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // Both calls read ids here, so the notification and sender must be non-null when
                // the callback runs.
                this.viewModel.markRead(this.notification.getId());
                this.viewModel.openProfile(this.sender.getId());
                return Unit.INSTANCE;
            // An unknown kind is a quiet no-op here rather than an error.
            default:
                return Unit.INSTANCE;
        }
    }
}
