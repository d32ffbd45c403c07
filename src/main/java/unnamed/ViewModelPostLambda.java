package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;

/**
 * Kind 10: a tap on a comment's author in a post's comment sheet closes the sheet and opens that profile; the comment's
 * text hands it its hashtags too (CommentRowContent), which open the hashtag's page.
 */
public final class ViewModelPostLambda implements OneArgFunction, ValueCallback {
    public final FeedViewModel viewModel;
    public final PostEntity post;
    public final MutableValueState sheetState;
    public final int kind;

    public ViewModelPostLambda(FeedViewModel viewModel, PostEntity post, MutableValueState sheetState, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object userId) {
        this.sheetState.setValue(Boolean.FALSE);
        if (((String) userId).startsWith("#")) this.viewModel.openHashtag((String) userId);
        else this.viewModel.openProfile((String) userId, "comments");
        return Unit.INSTANCE;
    }
}
