/*
 * Invoked as a composable with (composer, changed), it opens one layout node, emits two Text calls
 * inside it and closes the node, reading the comment's author name and text each time it runs.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CommentEntity;

import kotlin.Unit;

/**
 * The comment sheet's body: the comment's author and text.
 */
public final class CommentSheetBody implements SuspendFunction2 {
    public final MutableState sheetState;
    public final AppPrefs strings;
    public final boolean flag;
    public final FeedViewModel viewModel;
    public final CommentEntity comment;
    public final MutableState secondState;

    public CommentSheetBody(MutableState sheetState, AppPrefs strings, boolean flag, FeedViewModel viewModel, CommentEntity comment,
            MutableState secondState) {
        this.sheetState = sheetState;
        this.strings = strings;
        this.flag = flag;
        this.viewModel = viewModel;
        this.comment = comment;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        // The comment_sheet test tag lets UI tests find this column; everything emitted until
        // endNode is its child.
        c.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "comment_sheet"));
        // The author goes in the primary text colour, and the text below it in the secondary one.
        TextComposable.Text(this.comment.getAuthorName(), null, AppColors.primaryText(), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                c, 0, 0, 0);
        TextComposable.Text(this.comment.getText(), null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 0);
        // Matches startLayoutNode above; without it, later nodes would nest inside this column.
        c.endNode();
        return Unit.INSTANCE;
    }
}
