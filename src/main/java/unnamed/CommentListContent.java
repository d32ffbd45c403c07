/*
 * Supplies the content block of the comment sheet's lazy list. The constructor captures every
 * value a comment row needs. invoke, run with the list's builder scope, declares as many items as
 * there are comments and gives them all one CommentRowContent built from those captured values.
 * The list and the other captured values are final, so a changed list or reply target reaches the
 * rows only through a new instance.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** The comment sheet's lazy list: one CommentRowContent row per comment, keyed by the comment's id. */
public final class CommentListContent implements ValueCallback<Object, Object> {
    /**
     * Read at invoke time for the item count; an empty list declares no items.
     */
    public final List comments;
    public final UserEntity currentUser;
    public final FeedViewModel viewModel;
    public final CommentEntity replyTarget;
    public final ValueCallback onAuthorClick;
    public final VoicePlayerState voicePlayer;
    public final CommentStrings strings;
    public final String commentText;
    public final ValueCallback onCommentTextChange;
    public final ValueCallback onReplyTargetChange;
    public final KeyboardHandle keyboard;
    public final boolean isPostOwner;
    public final FocusHandle focusHandle;
    /**
     * This and the other MutableValue fields are the same objects in every row, so a value one row
     * writes, such as editingCommentId, is what every other row reads.
     */
    public final MutableValue editingCommentId;
    public final MutableValue editText;
    public final MutableValue menuLabel;
    public final MutableValue menuComment;
    public final PostEntity post;
    public final MutableValue saving;
    public final MutableValue pendingCommentIds;
    public final ValueCallback onCommentAction;
    public final Map usersById;
    public final MutableValue viewedImage;

    public CommentListContent(List comments, UserEntity currentUser, FeedViewModel viewModel, CommentEntity replyTarget, ValueCallback onAuthorClick,
            VoicePlayerState voicePlayer, CommentStrings strings, String commentText, ValueCallback onCommentTextChange, ValueCallback onReplyTargetChange,
            KeyboardHandle keyboard, boolean isPostOwner, FocusHandle focusHandle, MutableValue editingCommentId, MutableValue editText,
            MutableValue menuLabel, MutableValue menuComment, PostEntity post, MutableValue saving, MutableValue pendingCommentIds,
            ValueCallback onCommentAction, Map usersById, MutableValue viewedImage) {
        this.comments = comments;
        this.currentUser = currentUser;
        this.viewModel = viewModel;
        this.replyTarget = replyTarget;
        this.onAuthorClick = onAuthorClick;
        this.voicePlayer = voicePlayer;
        this.strings = strings;
        this.commentText = commentText;
        this.onCommentTextChange = onCommentTextChange;
        this.onReplyTargetChange = onReplyTargetChange;
        this.keyboard = keyboard;
        this.isPostOwner = isPostOwner;
        this.focusHandle = focusHandle;
        this.editingCommentId = editingCommentId;
        this.editText = editText;
        this.menuLabel = menuLabel;
        this.menuComment = menuComment;
        this.post = post;
        this.saving = saving;
        this.pendingCommentIds = pendingCommentIds;
        this.onCommentAction = onCommentAction;
        this.usersById = usersById;
        this.viewedImage = viewedImage;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument must be a LazyListBuilder; any other object fails here with a
        // ClassCastException.
        final LazyListBuilder builder = (LazyListBuilder) scope;
        final List comments = this.comments;
        // One builder call covers all rows and takes the list's size as the count. The row content
        // receives the whole list rather than one comment, so CommentRowContent is left to pick
        // the comment each row shows.
        builder.items(comments.size(), null, null,
                new ComposableLambdaHolder(true, -462758758, new CommentRowContent(comments, this.currentUser, this.viewModel, this.replyTarget,
                        this.onAuthorClick, this.voicePlayer, this.strings, this.commentText, this.onCommentTextChange, this.onReplyTargetChange,
                        this.keyboard, this.isPostOwner, this.focusHandle, this.editingCommentId, this.editText, this.menuLabel, this.menuComment,
                        this.post, this.saving, this.pendingCommentIds, this.onCommentAction, this.usersById, this.viewedImage)));
        return Unit.INSTANCE;
    }
}
