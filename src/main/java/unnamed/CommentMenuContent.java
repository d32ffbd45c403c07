package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The comment sheet's report menu for one comment (opened by a comment's Report): the reasons to
 * pick from, the picked one held in reasonState, and Submit Report, which files the report through
 * FeedViewModel.submitReport and, once sent, clears the reason and closes the menu. A comment the
 * viewer already reported (FeedViewModel.markedCommentIdsFlow) shows a notice instead.
 */
public final class CommentMenuContent implements ComposableFunction {
    /** The reasons a story's report offers too. */
    public static final List<String> REASONS = Arrays.asList("Child Safety (CSAE)", "Nudity / Sexual Content", "Harassment", "Hate Speech", "Violence",
            "Spam / Scam", "Other");
    public final MutableState reasonState;
    public final AppStrings strings;
    public final boolean marked;
    public final FeedViewModel viewModel;
    public final CommentEntity comment;
    public final MutableState menuComment;

    public CommentMenuContent(Object reasonState, AppStrings strings, boolean marked, FeedViewModel viewModel, CommentEntity comment, Object menuComment) {
        this.reasonState = (MutableState) reasonState;
        this.strings = strings;
        this.marked = marked;
        this.viewModel = viewModel;
        this.comment = comment;
        this.menuComment = (MutableState) menuComment;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if ((((Integer) changed).intValue() & 0x11) == 0x10 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text("Report comment by " + this.comment.getAuthorName(), null, AppColors.textPrimary(), TextUnits.spFromInt(15), null, FontWeights.BOLD, null, 0L,
                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
        if (this.marked) {
            Texts.text("You already reported this comment.", null, AppColors.textSecondary(), TextUnits.spFromInt(13), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 131066);
            final sy1 close = () -> {
                this.menuComment.setValue(null);
                return Unit.INSTANCE;
            };
            FanzFeedComponentsKt.ActionButton(this.strings.close, close, null, true, false, true, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        final String picked = (String) this.reasonState.getValue();
        for (final String reason : REASONS) {
            final sy1 pick = () -> {
                this.reasonState.setValue(reason);
                return Unit.INSTANCE;
            };
            FanzFeedComponentsKt.ActionChip(reason.equals(picked) ? "\u2713 " + reason : reason, pick, null, true, false, true, null, composer, 0, 0);
        }
        final sy1 submit = () -> {
            this.viewModel.submitReport("comment", this.comment.getId(), this.comment.getAuthorId(), "", (String) this.reasonState.getValue(),
                    new StateUpdater2(4, this.reasonState, this.menuComment));
            return Unit.INSTANCE;
        };
        FanzFeedComponentsKt.ActionButton(this.strings.submitReport, submit, null, picked != null && !picked.isBlank(), false, true, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
