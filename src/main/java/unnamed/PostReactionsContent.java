package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "who interacted" dialog of a post: its top reactions, three tabs (reactions, comments,
 * reposts, with their totals) and the selected tab's people; a repost opens that post.
 */
public final class PostReactionsContent implements Function2<Object, Object, Object> {
    public final MutableIntValue selectedTab;
    public final List postReactions;
    public final FeedViewModel viewModel;
    public final Function1 onOpenPost;
    public final List comments;
    public final List reposts;
    public final Function0 onDismiss;
    public final List topReactionTypes;
    public final int likesCount;
    public final int commentsCount;
    public final int resharesCount;

    public PostReactionsContent(MutableIntValue selectedTab, List postReactions, FeedViewModel viewModel, Function1 onOpenPost, List comments,
            List reposts, Function0 onDismiss, List topReactionTypes, int likesCount, int commentsCount, int resharesCount) {
        this.selectedTab = selectedTab;
        this.postReactions = postReactions;
        this.viewModel = viewModel;
        this.onOpenPost = onOpenPost;
        this.comments = comments;
        this.reposts = reposts;
        this.onDismiss = onDismiss;
        this.topReactionTypes = topReactionTypes;
        this.likesCount = likesCount;
        this.commentsCount = commentsCount;
        this.resharesCount = resharesCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Column", null);
        final StringBuilder top = new StringBuilder();
        for (Object type : this.topReactionTypes) {
            top.append(((ReactionType) type).getEmoji());
        }
        TextKt.emitText(top.length() > 0 ? top + " " + this.likesCount : String.valueOf(this.likesCount), null, composer);
        c.startLayoutNode("Row", null);
        tab(c, 0, "Reactions " + this.likesCount);
        tab(c, 1, "Comments " + this.commentsCount);
        tab(c, 2, "Reposts " + this.resharesCount);
        c.endNode();
        final int selected = this.selectedTab.getInt();
        c.startReplaceGroup(selected);
        if (selected == 1) {
            for (Object item : this.comments) {
                final CommentEntity comment = (CommentEntity) item;
                TextKt.emitText(comment.getAuthorName() + ": " + comment.getCleanText(), null, composer);
            }
        } else if (selected == 2) {
            for (Object item : this.reposts) {
                final PostEntity repost = (PostEntity) item;
                final UiNode row = MaterialNodes.open(composer, "Row", null);
                final Function0<Object> open = () -> {
                    this.onDismiss.invoke();
                    this.onOpenPost.invoke(repost);
                    return Unit.INSTANCE;
                };
                MaterialNodes.clickable(row, open, true);
                TextKt.emitText(repost.getAuthorName() + " reposted", null, composer);
                MaterialNodes.close(composer);
            }
        } else {
            for (Object item : this.postReactions) {
                final LikeReactionEntity reaction = (LikeReactionEntity) item;
                TextKt.emitText(ReactionType.Companion.fromKey(reaction.getReaction()).getEmoji() + " " + reaction.getUserName(), null, composer);
            }
        }
        c.endReplaceGroup();
        c.endNode();
        FanzFeedComponentsKt.ActionButton("Close", this.onDismiss, null, true, false, true, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void tab(ComposerRuntime c, int index, String label) {
        final UiNode node = MaterialNodes.open(c, "Tab", null);
        final Function0<Object> select = () -> {
            this.selectedTab.setInt(index);
            return Unit.INSTANCE;
        };
        MaterialNodes.clickable(node, select, true);
        node.value = this.selectedTab.getInt() == index;
        TextKt.emitText(label, null, c);
        MaterialNodes.close(c);
    }
}
