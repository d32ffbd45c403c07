/*
 * Assembled by the comment sheet with everything a stop-and-post needs. On each tap it builds the
 * posting callback from the view model, post and reply target, hands it and the four recorder
 * states to stopRecording, then clears the reply target through onReplyTargetChange.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The comment sheet's send-voice button: the recording stops and its file is posted as a voice
 * comment (a reply when a comment is the reply target, MultiCaseLambda case 7); the reply target clears.
 */
public final class SendVoiceCommentAction implements Callback<Object> {
    public final CommentEntity replyTarget;
    public final ValueCallback onReplyTargetChange;
    public final FeedViewModel viewModel;
    public final PostEntity post;
    public final Object scope;
    public final Object recorderState;
    public final Object fileState;
    /**
     * The recorder, file, recording and seconds states are held as plain Objects and cast only
     * inside invoke, so a value of the wrong type fails with a ClassCastException on the tap, not
     * here.
     */
    public final Object recording;
    public final Object recordingSeconds;

    public SendVoiceCommentAction(CommentEntity replyTarget, ValueCallback onReplyTargetChange, FeedViewModel viewModel, PostEntity post, Object scope,
            Object recorderState, Object fileState, Object recording, Object recordingSeconds) {
        this.replyTarget = replyTarget;
        this.onReplyTargetChange = onReplyTargetChange;
        this.viewModel = viewModel;
        this.post = post;
        this.scope = scope;
        this.recorderState = recorderState;
        this.fileState = fileState;
        this.recording = recording;
        this.recordingSeconds = recordingSeconds;
    }

    @Override
    public final Object invoke() {
        // A fresh callback each tap, capturing replyTarget as this action holds it; clearing the
        // target later through onReplyTargetChange does not change this field.
        final MultiCaseLambda postRecording = new MultiCaseLambda(this.viewModel, this.post, this.replyTarget, 7);
        final FileCallback<Object, Object> onFinished = postRecording::invoke;
        FeedComponentsKt.stopRecording((CoroutineScope) this.scope, (MutableValueState) this.recorderState, (MutableValueState) this.fileState,
                (MutableValueState) this.recording, (MutableIntValue) this.recordingSeconds, false, onFinished);
        // Runs after stopRecording returns. The reply target it clears is already captured by the
        // posting callback above, so the reply still goes to that comment.
        this.onReplyTargetChange.invoke(null);
        return Unit.INSTANCE;
    }
}
