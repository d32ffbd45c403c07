/*
 * Handles a follow toggle on a new-follower item. It first marks the item's notifications as seen,
 * then either unfollows the user or records an optimistic follow. The follow path marks the pair
 * as pending and optimistic in the view model's maps, records a FOLLOW activity, and replaces any
 * existing local entry for the same pair. It then launches ModerationCoroutine on the background
 * dispatcher, passing the same pair key, follow id and entity.
 */
package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

public final class FollowToggleAction implements Lambda0, Callback0 {
    public final FeedViewModel viewModel;
    public final NewFollowerItem item;
    public final boolean isFollowing;
    public final UserEntity user;

    public FollowToggleAction(FeedViewModel feedViewModel, NewFollowerItem newFollowerItem, boolean following, UserEntity userEntity) {
        this.viewModel = feedViewModel;
        this.item = newFollowerItem;
        this.isFollowing = following;
        this.user = userEntity;
    }

    @Override
    public final Object invoke() {
        final FeedViewModel feedViewModel = this.viewModel;
        // Notifications are marked seen on every path, including the paths below that return
        // early.
        feedViewModel.markItemsSeen(this.item.notificationIds);
        final boolean following = this.isFollowing;
        final UserEntity userEntity = this.user;
        if (following) {
            feedViewModel.unfollow(userEntity.getId());
            return Unit.INSTANCE;
        }
        final String id = userEntity.getId();
        id.getClass();
        final UserEntity userEntity2 = (UserEntity) feedViewModel.currentUser.getValue();
        // With no current user, nothing happens beyond marking the notifications seen.
        if (userEntity2 == null) {
            return Unit.INSTANCE;
        }
        boolean isSelf = ObjectsUtil.areEqual(userEntity2.getId(), id);
        // Following oneself, a blank id or a blocked id is ignored.
        if (isSelf || StringUtils.isBlank(id) || ((Set) feedViewModel.blockedUserIds.getValue()).contains(id)) {
            return Unit.INSTANCE;
        }
        String pairKey = RenderUtils.concatThreeStrings(userEntity2.getId(), "_", id);
        // For follower a and target b, pairKey is "a_b" and followId is "follow_a_b".
        final String followId = MiscHelpers.concat4("follow_", userEntity2.getId(), "_", id);
        long currentTimeMillis = System.currentTimeMillis();
        final FollowEntity followEntity = new FollowEntity(pairKey, userEntity2.getId(), id, currentTimeMillis);
        feedViewModel.pendingFollowOps.put(pairKey, Boolean.TRUE);
        feedViewModel.optimisticFollows.put(pairKey, Boolean.TRUE);
        feedViewModel.recordActivity(followId, "FOLLOW", id, userEntity2.getId(), "");
        Iterable iterable = (Iterable) feedViewModel.follows.getValue();
        // Drop any existing entry for this follower/following pair before adding the new one.
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            FollowEntity followEntity2 = (FollowEntity) obj;
            if (!ObjectsUtil.areEqual(followEntity2.getId(), pairKey)) {
                // An entry is dropped if its id equals pairKey or if both its follower and
                // following ids match. The rebuilt list therefore ends with exactly one entry for
                // this pair.
                if (!ObjectsUtil.areEqual(followEntity2.getFollowerId(), userEntity2.getId()) || !ObjectsUtil.areEqual(followEntity2.getFollowingId(), id)) {
                    arrayList.add(obj);
                }
            }
        }
        feedViewModel.setFollows(userEntity2.getId(), FeedViewModel.toFollowList(CollectionUtils.plus(arrayList, followEntity)));
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(feedViewModel), BackgroundDispatcher.instance, new ModerationCoroutine(feedViewModel, pairKey, followId, userEntity, userEntity2.getId(), followEntity), 2);
        return Unit.INSTANCE;
    }
}
