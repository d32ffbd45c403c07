package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The violation detail's "Try Making It Public" button for a post kept private (kind 2): sends the
 * post's title, caption and hashtags to be checked again with public visibility (updatePost);
 * while it runs, the button is busy, and the message that comes back is shown.
 */
public final class AppealLambda implements sy1 {
    public final FeedViewModel viewModel;
    public final PostEntity post;
    public final MutableState busyState;
    public final MutableState titleState;
    public final MutableState captionState;
    public final MutableState hashtagsState;
    public final MutableState highlightState;
    public final MutableState messageState;
    public final int kind;

    public AppealLambda(FeedViewModel viewModel, PostEntity post, MutableState busyState, MutableState titleState, MutableState captionState,
            MutableState hashtagsState, MutableState highlightState, MutableState messageState, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.busyState = busyState;
        this.titleState = titleState;
        this.captionState = captionState;
        this.hashtagsState = hashtagsState;
        this.highlightState = highlightState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.busyState.setValue(Boolean.TRUE);
        final Function2 result = (clean, message) -> {
            this.busyState.setValue(Boolean.FALSE);
            this.messageState.setValue(message);
            this.highlightState.setValue(!((Boolean) clean));
            return Unit.INSTANCE;
        };
        this.viewModel.updatePost(this.post, (String) this.titleState.getValue(), (String) this.captionState.getValue(),
                (String) this.hashtagsState.getValue(), "public", result);
        return Unit.INSTANCE;
    }
}
