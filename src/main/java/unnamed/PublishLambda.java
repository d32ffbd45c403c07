package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The violation detail's "Edit & Publish Post" button: sends the edited title, caption, hashtags
 * and visibility to be checked again and saved (updatePost). While it runs, publishing is set; the
 * message that comes back is shown, the fields are marked when the edit still holds flagged
 * words, and a clean edit goes back.
 */
public final class PublishLambda implements sy1 {
    public final FeedViewModel viewModel;
    public final PostEntity post;
    public final MutableState publishing;
    public final MutableState titleState;
    public final MutableState captionState;
    public final MutableState hashtagsState;
    public final MutableState visibilityState;
    public final Function0 onDone;
    public final MutableState highlightState;
    public final MutableState messageState;

    public PublishLambda(FeedViewModel viewModel, PostEntity post, MutableState publishing, MutableState titleState, MutableState captionState,
            MutableState hashtagsState, MutableState visibilityState, Function0 onDone, MutableState highlightState, MutableState messageState) {
        this.viewModel = viewModel;
        this.post = post;
        this.publishing = publishing;
        this.titleState = titleState;
        this.captionState = captionState;
        this.hashtagsState = hashtagsState;
        this.visibilityState = visibilityState;
        this.onDone = onDone;
        this.highlightState = highlightState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        this.publishing.setValue(Boolean.TRUE);
        final Function2 result = (clean, message) -> {
            this.publishing.setValue(Boolean.FALSE);
            this.messageState.setValue(message);
            this.highlightState.setValue(!((Boolean) clean));
            if ((Boolean) clean) {
                this.onDone.invoke();
            }
            return Unit.INSTANCE;
        };
        this.viewModel.updatePost(this.post, (String) this.titleState.getValue(), (String) this.captionState.getValue(),
                (String) this.hashtagsState.getValue(), (String) this.visibilityState.getValue(), result);
        return Unit.INSTANCE;
    }
}
