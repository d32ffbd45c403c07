/*
 * Composes the Top Posts heading, then one TopPostRow per post in topPosts order, with ranks
 * starting at 1. Each row's tap runs PostActionHandler kind 4 with the view model and that row's
 * post.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.util.List;

import kotlin.Unit;

/** The creator dashboard's top posts section: each post as ComposeButtons.TopPostRow with its rank; a tap acts as on the latest post. */
public final class TopPostsLambda implements ComposableFunction {
    public final List topPosts;
    public final FeedViewModel viewModel;
    public final int kind;

    public TopPostsLambda(List topPosts, FeedViewModel viewModel, int kind) {
        this.topPosts = topPosts;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // When the change flags masked with 17 equal 16 and the composer is skipping, the section
        // keeps its last output and composes nothing new.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        TextComposable.Text("Top Posts", null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(15), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        // The rank doubles as the replace-group key, so every row gets its own group. For example,
        // the third post is rank 3 under key 3.
        int rank = 1;
        for (final Object item : this.topPosts) {
            final PostEntity post = (PostEntity) item;
            ((ComposerImpl) composer).startReplaceGroup(rank);
            // A new handler is created on every pass, and it is bound to this post.
            ComposeButtons.TopPostRow(post, rank, (Callback0) new PostActionHandler(4, this.viewModel, post), composer, 0, 0);
            ((ComposerImpl) composer).endReplaceGroup();
            rank++;
        }
        return Unit.INSTANCE;
    }
}
