/*
 * Holds a copy of every argument that one PostCommentsSheet call received, plus its two change
 * masks, so the composition runtime can run that call again on its own. Each invoke makes the same
 * call with the stored values and the composer it is given.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostComposerMeta;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;

import kotlin.Unit;

/** Composes the comment sheet (FeedComponentsKt.PostCommentsSheet) again with the same arguments when its restart scope is invalidated. */
public final class CommentsSectionRestart implements SuspendFunction2 {
    /**
     * These fields are final and set once, so a restart always shows the values from the
     * composition that created this object; newer values arrive only through a new instance.
     */
    public final PostEntity post;
    public final UserEntity currentUser;
    public final UserEntity postAuthor;
    public final boolean isPostOwner;
    public final boolean followsAuthor;
    public final PostComposerMeta composerMeta;
    public final List comments;
    public final String commentText;
    public final ValueCallback onCommentTextChange;
    public final CommentEntity replyTarget;
    public final ValueCallback onReplyTargetChange;
    public final CommentStrings strings;
    public final FeedViewModel viewModel;
    public final ValueCallback onAuthorClick;
    public final ValueCallback onCommentAction;
    public final Callback onClose;
    /**
     * The original call's first change mask. On restart, the low bit is ORed in, which Compose
     * treats as a forced recomposition, so the sheet is not skipped.
     */
    public final int changed;
    /**
     * The second mask is needed because the sheet has more parameters than one mask can describe;
     * it goes back through updateChangedFlags without the forced bit.
     */
    public final int changed1;

    public CommentsSectionRestart(PostEntity post, UserEntity currentUser, UserEntity postAuthor, boolean isPostOwner, boolean followsAuthor,
            PostComposerMeta composerMeta, List comments, String commentText, ValueCallback onCommentTextChange, CommentEntity replyTarget,
            ValueCallback onReplyTargetChange, CommentStrings strings, FeedViewModel viewModel, ValueCallback onAuthorClick,
            ValueCallback onCommentAction, Callback onClose, int changed, int changed1) {
        this.post = post;
        this.currentUser = currentUser;
        this.postAuthor = postAuthor;
        this.isPostOwner = isPostOwner;
        this.followsAuthor = followsAuthor;
        this.composerMeta = composerMeta;
        this.comments = comments;
        this.commentText = commentText;
        this.onCommentTextChange = onCommentTextChange;
        this.replyTarget = replyTarget;
        this.onReplyTargetChange = onReplyTargetChange;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onAuthorClick = onAuthorClick;
        this.onCommentAction = onCommentAction;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to ComposeContext. The argument order matches the constructor's, so
        // adding a parameter to PostCommentsSheet means changing both together.
        FeedComponentsKt.PostCommentsSheet(this.post, this.currentUser, this.postAuthor, this.isPostOwner, this.followsAuthor, this.composerMeta,
                this.comments, this.commentText, this.onCommentTextChange, this.replyTarget, this.onReplyTargetChange, this.strings, this.viewModel,
                this.onAuthorClick, this.onCommentAction, this.onClose, (ComposeContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
