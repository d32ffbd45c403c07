/*
 * Runs one of four click actions for a notification on the given FeedViewModel, chosen by variant.
 * Every branch first marks the notification read by id, and then navigates to a post, profile or
 * comment depending on the variant and on which ids are present. Each call returns Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationAction implements Function0, Callback0 {
    public final int variant;
    public final FeedViewModel viewModel;
    public final NotificationEntity notification;

    public NotificationAction(FeedViewModel feedViewModel, NotificationEntity notificationEntity, int i2) {
        this.variant = i2;
        this.viewModel = feedViewModel;
        this.notification = notificationEntity;
    }

    @Override
    public final Object invoke() {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        NotificationEntity notificationEntity = this.notification;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i2) {
            // Prefers the post. It falls back to the sender's profile only when the post id is
            // blank, and does nothing more when both ids are blank.
            case 0:
                feedViewModel.markRead(notificationEntity.getId());
                if (!StringUtils.isNullOrBlank(notificationEntity.getPostId())) {
                    feedViewModel.openNotificationPost(notificationEntity);
                } else if (!StringUtils.isNullOrBlank(notificationEntity.getSenderId())) {
                    feedViewModel.openProfile(notificationEntity.getSenderId(), null);
                }
                return unit;
            case 1:
                // Opens the post without checking the post id, leaving any handling of a blank id
                // to openNotificationPost.
                feedViewModel.markRead(notificationEntity.getId());
                feedViewModel.openNotificationPost(notificationEntity);
                return unit;
            case 2:
                feedViewModel.markRead(notificationEntity.getId());
                // A comment that can be found is opened straight away. Otherwise, if the
                // notification has a post id, a coroutine on Dispatchers2.MAIN in the view model's
                // scope runs the block from loadCommentsBlock. With no post id nothing opens.
                CommentEntity commentEntityFindComment = feedViewModel.findComment(notificationEntity);
                if (commentEntityFindComment != null) {
                    feedViewModel.openComment(commentEntityFindComment);
                    return unit;
                }
                if (!StringUtils.isNullOrBlank(notificationEntity.getPostId())) {
                    CoroutineScope scope = CoroutineBuilders.scopeOf(feedViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
                    CoroutineBuilders.launch$default(scope, Dispatchers2.MAIN, null, NotificationPersister.loadCommentsBlock(feedViewModel, notificationEntity), 2);
                }
                return unit;
            default:
                // The variant for any other value opens the post by id, passing false, and only
                // when the id is not blank.
                feedViewModel.markRead(notificationEntity.getId());
                if (!StringUtils.isNullOrBlank(notificationEntity.getPostId())) {
                    feedViewModel.openPost(notificationEntity.getPostId(), false);
                }
                return unit;
        }
    }
}
