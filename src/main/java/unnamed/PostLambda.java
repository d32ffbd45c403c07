package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;

/** A post card's open action on the profile's lists (kinds 0 and 4) and PostListContent's (3): opens the post. */
public final class PostLambda implements uy1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final PostEntity post;

    public PostLambda(int kind, FeedViewModel viewModel, PostEntity post) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke(Object opened) {
        this.viewModel.handlePost(this.post);
        return Unit.INSTANCE;
    }
}
