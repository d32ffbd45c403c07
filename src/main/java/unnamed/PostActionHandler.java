/*
 * Holds a fixed action code, view model and post, and on invoke forwards the post's id or author
 * id to one view-model call; every branch returns Unit. Codes 1, 3, 4 and 5 behave the same, as do
 * 0 and 2. The fallback branch uses two id sets in the view model, requested and resolved,
 * searching posts and then morePosts before it launches a FetchPostTask on the view model's
 * coroutine scope.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One callback for several post actions, chosen by actionId. 0 and 2 open the boost console on the post. 1, 3, 4 and 5
 * call updatePost with false. 6 opens the author and 7 calls handlePost. Any other value runs the
 * fetch branch.
 */
public final class PostActionHandler implements ZeroArgFunction, Action0, Callback0 {
    public final int actionId;
    public final FeedViewModel viewModel;
    public final PostEntity post;

    public PostActionHandler(int i, FeedViewModel feedViewModel, PostEntity postEntity) {
        this.actionId = i;
        this.viewModel = feedViewModel;
        this.post = postEntity;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PostEntity postEntity = this.post;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0:
                feedViewModel.openTarget("post", postEntity.getId());
                return unit;
            case 1:
                FeedViewModelCompanion peopleSuggestions = FeedViewModel.Companion;
                feedViewModel.updatePost(postEntity.getId(), false);
                return unit;
            case 2:
                feedViewModel.openTarget("post", postEntity.getId());
                return unit;
            case 3:
                FeedViewModelCompanion peopleSuggestions2 = FeedViewModel.Companion;
                feedViewModel.updatePost(postEntity.getId(), false);
                return unit;
            case 4:
                FeedViewModelCompanion peopleSuggestions3 = FeedViewModel.Companion;
                feedViewModel.updatePost(postEntity.getId(), false);
                return unit;
            case 5:
                FeedViewModelCompanion peopleSuggestions4 = FeedViewModel.Companion;
                feedViewModel.updatePost(postEntity.getId(), false);
                return unit;
            case 6:
                feedViewModel.openAuthor(postEntity.getAuthorId());
                return unit;
            case 7:
                feedViewModel.handlePost(postEntity.getId());
                return unit;
            default:
                String id = postEntity.getId();
                FlowStateCell requestedIds = feedViewModel.requestedPostIds;
                String key = AppUiHelpers.combine(id, id);
                // Each key is requested once; a post that already has an image is only marked as resolved.
                if (key.length() != 0 && !((Set) requestedIds.getValue()).contains(key)) {
                    PostEntity match = null;
                    // The first post whose id equals the key wins; morePosts is searched only when
                    // posts has no match.
                    for (Object candidate : (Iterable) feedViewModel.posts.getValue()) {
                        if (ObjectsUtil.areEqual(((PostEntity) candidate).getId(), key)) {
                            match = (PostEntity) candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        for (Object candidate : (Iterable) feedViewModel.morePosts.getValue()) {
                            if (ObjectsUtil.areEqual(((PostEntity) candidate).getId(), key)) {
                                match = (PostEntity) candidate;
                                break;
                            }
                        }
                    }
                    // This path adds the key only to the resolved set, not the requested one, so a
                    // later call searches again.
                    if (match != null && !StringUtils.isBlank(match.getImageUri())) {
                        FlowStateCell resolvedIds = feedViewModel.resolvedPostIds;
                        resolvedIds.updateState(null, SetUtils.plus((Set) resolvedIds.getValue(), key));
                        return unit;
                    }
                    // The key is marked as requested before launching, so a repeat call while the
                    // fetch runs returns early.
                    requestedIds.updateState(null, SetUtils.plus((Set) requestedIds.getValue(), key));
                    CoroutineScope scope = CoroutineLauncher.scopeOf(feedViewModel);
                    TaskDispatcher dispatcher = TaskDispatchers.background;
                    CoroutineLauncher.launch(scope, DispatcherPool.shared, new FetchPostTask(null, feedViewModel, key), 2);
                    return unit;
                }
                return unit;
        }
    }
}
