package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;

/**
 * The violation detail's "Try Making It Public" button for a post kept private for its photo (kind
 * 2): the post stays private, as only a review can lift the hold; the edited title, caption and
 * hashtags are checked again, and the message says what still holds the post (flagged words, or
 * the photo, with the appeal as the way on).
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
        final ModerationResult moderation = ContentModerator.moderatePost((String) this.titleState.getValue(), (String) this.captionState.getValue(),
                (String) this.hashtagsState.getValue());
        final String message = moderation.isAllowed
                ? "This post stays private because of its photo: only a review can make it public. Submit an appeal if you believe this is a mistake."
                : "Remove \"" + moderation.matchedWord + "\" first: this post stays private until it is reviewed.";
        this.highlightState.setValue(Boolean.TRUE);
        this.messageState.setValue(message);
        this.viewModel.showMessage(message);
        return Unit.INSTANCE;
    }
}
