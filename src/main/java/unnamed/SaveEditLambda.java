/*
 * Checks the edit, raises the shared saving flag, then hands the trimmed text with the comment and
 * post ids to FeedViewModel.updateComment. The callback lowers the flag before it either clears
 * the edit state or shows a message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;

/**
 * The comment editor's Save: the edited text goes through FeedViewModel.updateComment while the
 * saving flag is up; once saved the editor closes, otherwise the reason is shown and it stays open.
 */
public final class SaveEditLambda implements NoArgFunction<Object> {
    public final FeedViewModel viewModel;
    public final CommentEntity comment;
    public final PostEntity post;
    public final MutableState saving;
    public final MutableState editText;
    public final MutableState editingCommentId;

    public SaveEditLambda(FeedViewModel viewModel, CommentEntity comment, PostEntity post, Object saving, Object editText, Object editingCommentId) {
        this.viewModel = viewModel;
        this.comment = comment;
        this.post = post;
        this.saving = (MutableState) saving;
        this.editText = (MutableState) editText;
        this.editingCommentId = (MutableState) editingCommentId;
    }

    @Override
    public final Object invoke() {
        final String text = ((String) this.editText.getValue()).trim();
        // Text that is blank after trimming, such as "   ", or a save already in flight returns at
        // once without calling the view model.
        if (text.isEmpty() || (Boolean) this.saving.getValue()) {
            return Unit.INSTANCE;
        }
        // Raised before the call so a second tap during the save hits the guard above; the
        // callback lowers it on success and on failure alike.
        this.saving.setValue(Boolean.TRUE);
        this.viewModel.updateComment(this.comment.getId(), this.post.getId(), text, (saved, message) -> {
            this.saving.setValue(Boolean.FALSE);
            if ((Boolean) saved) {
                this.editingCommentId.setValue(null);
                this.editText.setValue("");
            } else {
                // On failure the edit text and editing id keep their values, so the user can retry
                // with the same text.
                this.viewModel.showMessage(message, false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
