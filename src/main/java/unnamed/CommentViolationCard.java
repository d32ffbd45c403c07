/*
 * Invoked as a composable with (scope, composer, changed), it emits the heading, the flagged
 * words, a text field bound to textState, a save button and an optional message. The save sends
 * the edited text through viewModel.updateComment. Its result callback updates busyState,
 * messageState and doneState, and calls onBack only when the result is TRUE.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The violation detail's card for a flagged comment: the offending words, the comment's text to
 * edit, and a save button that replaces the comment's text (updateComment); what came of it shows
 * below, and a clean save goes back.
 */
public final class CommentViolationCard implements ComposableFunction {
    public final MutableValue textState;
    public final FeedViewModel viewModel;
    public final CommentEntity comment;
    public final Action onBack;
    public final FormatSpec strings;
    public final List offendingWords;
    public final String offendingWordsText;
    public final MutableValue messageState;
    public final MutableValue busyState;
    public final MutableValue doneState;

    public CommentViolationCard(MutableValue textState, FeedViewModel viewModel, CommentEntity comment, Action onBack, FormatSpec strings,
            List offendingWords, String offendingWordsText, MutableValue messageState, MutableValue busyState, MutableValue doneState) {
        this.textState = textState;
        this.viewModel = viewModel;
        this.comment = comment;
        this.onBack = onBack;
        this.strings = strings;
        this.offendingWords = offendingWords;
        this.offendingWordsText = offendingWordsText;
        this.messageState = messageState;
        this.busyState = busyState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        TextKt.emitText("Your comment needs changes", null, c);
        TextKt.emitText("Flagged words: " + this.offendingWordsText, null, c);
        // Each keystroke writes straight to textState, and the field reads it back when it next
        // composes.
        final Function1 onTextChange = value -> {
            this.textState.setValue(value);
            return Unit.INSTANCE;
        };
        TextKt.emitTextField(this.textState.getValue(), onTextChange, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "violation_comment_field"),
                true, null, null, c);
        // Only an exact Boolean.TRUE counts as busy; null or any other value gives busy false.
        final boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        // busyState is set before the request so that the next composition passes busy to the
        // button. The text is read when the button is clicked, not when the card composed.
        final sy1 onSave = () -> {
            this.busyState.setValue(Boolean.TRUE);
            final Function2 result = (clean, message) -> {
                this.busyState.setValue(Boolean.FALSE);
                this.messageState.setValue(message);
                this.doneState.setValue(clean);
                // A null or false result keeps the card open with its message shown.
                if (Boolean.TRUE.equals(clean)) {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            };
            this.viewModel.updateComment(this.comment.getId(), this.comment.getPostId(), (String) this.textState.getValue(), result);
            return Unit.INSTANCE;
        };
        // The button gets !busy and busy as its two flags, both taken from the value read above.
        FanzFeedComponentsKt.ActionButton("Save Comment", onSave, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "violation_comment_save_button"),
                !busy, busy, true, null, c, 0, 0);
        // The last result's message stays under the button until a later save replaces it.
        if (this.messageState.getValue() != null) {
            TextKt.emitText(this.messageState.getValue(), null, c);
        }
        return Unit.INSTANCE;
    }
}
