/*
 * Trims the captured text and the photo path and stops when both are empty. Otherwise it passes
 * the post, text, reply id and name, and photo path to FeedViewModel.submitComment, then resets
 * the input through callbacks and mutable values. The text and reply target are read from fields
 * set when the action is built.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;

/**
 * The comment sheet's send button: posts the typed text with the attached photo, as a reply when a
 * comment is the reply target, then empties the input, the reply target, the photo and the tray.
 */
public final class SendCommentAction implements Callback<Object> {
    public final String commentText;
    public final CommentEntity replyTarget;
    public final ValueCallback onCommentTextChange;
    public final ValueCallback onReplyTargetChange;
    public final FeedViewModel viewModel;
    public final PostEntity post;
    public final MutableValue attachedPhoto;
    public final MutableValue trayVisible;

    public SendCommentAction(String commentText, CommentEntity replyTarget, ValueCallback onCommentTextChange, ValueCallback onReplyTargetChange,
            FeedViewModel viewModel, PostEntity post, MutableValue attachedPhoto, MutableValue trayVisible) {
        this.commentText = commentText;
        this.replyTarget = replyTarget;
        this.onCommentTextChange = onCommentTextChange;
        this.onReplyTargetChange = onReplyTargetChange;
        this.viewModel = viewModel;
        this.post = post;
        this.attachedPhoto = attachedPhoto;
        this.trayVisible = trayVisible;
    }

    @Override
    public final Object invoke() {
        final String text = this.commentText.trim();
        final String photo = (String) this.attachedPhoto.getValue();
        // A missing photo becomes the empty string, the same as having none, so submitComment
        // never gets a null path.
        final String imagePath = photo == null ? "" : photo.trim();
        // A photo alone is enough to send: text "  " with a photo sends an empty comment body with
        // the image.
        if (text.isEmpty() && imagePath.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Without a reply target both reply fields are empty strings rather than null, which makes
        // a top-level comment.
        final String replyToId = this.replyTarget != null ? this.replyTarget.getId() : "";
        final String replyToName = this.replyTarget != null ? this.replyTarget.getAuthorName() : "";
        this.viewModel.submitComment(this.post, text, replyToId, replyToName, imagePath);
        // These resets run right after submitComment is called, without waiting on its outcome.
        this.onCommentTextChange.invoke("");
        this.onReplyTargetChange.invoke(null);
        this.attachedPhoto.setValue("");
        this.trayVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
