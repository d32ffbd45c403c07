package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.io.Serializable;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs one of three feed actions on post, picked by kind: 0 approves after a permission check, 1
 * calls handlePost, and any other value calls handlePostById with false.
 */
public final class PostActionLambda implements sy1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final PostEntity post;

    public PostActionLambda(int i, FeedViewModel viewModel, PostEntity postEntity) {
        this.kind = i;
        this.viewModel = viewModel;
        this.post = postEntity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PostEntity postEntity = this.post;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0:
                Serializable result = feedViewModel.checkPermission("approve post");
                // A Result.Failure result is the failure case: no coroutine starts, and the message shows
                // the error text, or "null" when there is none.
                if ((result instanceof kotlin.Result.Failure)) {
                    Throwable error = t44.b(result);
                    feedViewModel.showMessage("❌ " + (error != null ? error.getMessage() : null), false);
                    break;
                } else {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(feedViewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ApproveHeldPostCoroutine(null, feedViewModel, postEntity));
                    break;
                }
            case 1:
                feedViewModel.handlePost(postEntity);
                break;
            default:
                String id = postEntity.getId();
                FeedViewModelCompanion companion = FeedViewModel.Companion;
                feedViewModel.handlePostById(id, false);
                break;
        }
        return unit;
    }
}
