/*
 * Draws a post's reactions sheet. It builds a column tagged post_reactions_sheet that holds the
 * tab header and a lazy list, and then a Close button after the column. One selectedTab object is
 * given to both the tabs and the list, which ties the rows shown to the tab picked. onDismiss
 * closes the sheet from the button and also runs before any row tap moves elsewhere.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "who interacted" dialog of a post: the tabs of its top reactions and totals (ReactionTabsContent: reactions,
 * comments, shares) over the selected tab's rows (ContentLambda3's list of FeedItemContent rows): a reaction or a
 * comment opens its author's profile, a reshare opens that post.
 */
public final class PostReactionsContent implements Function2<Object, Object, Object> {
    /**
     * selectedTab is cast to OnReactionListener for the tabs and to tj3 for the list, so the
     * object must implement both types or invoke throws ClassCastException.
     */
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
        // Opens the column node that endNode closes below; the tabs and the list are emitted
        // between the two calls, so they become its children.
        c.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "post_reactions_sheet"));
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), null,
                new ReactionTabsContent(this.topReactionTypes, (OnReactionListener) this.selectedTab, this.likesCount, this.commentsCount, this.resharesCount),
                composer, 0, 2);
        // Dismisses first, then routes by the row's type: a LikeReactionEntity by its userId and a
        // CommentEntity by its authorId go to openProfile with the source reactions, and any other
        // item goes whole to onOpenPost.
        final OneArgFunction onItemClick = item -> {
            this.onDismiss.invoke();
            if (item instanceof LikeReactionEntity) {
                this.viewModel.openProfile(((LikeReactionEntity) item).getUserId(), "reactions");
            } else if (item instanceof CommentEntity) {
                this.viewModel.openProfile(((CommentEntity) item).getAuthorId(), "reactions");
            } else {
                this.onOpenPost.invoke(item);
            }
            return Unit.INSTANCE;
        };
        ListContainer.lazyColumn(TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "post_reactions_list"), null, null, null, null, null, true,
                new ContentLambda3(this.postReactions, this.comments, this.reposts, (tj3) this.selectedTab, this.viewModel, onItemClick), composer, 0, 0);
        c.endNode();
        // Emitted after endNode, so the button sits outside the column's node; it calls onDismiss
        // directly.
        FanzFeedComponentsKt.ActionButton("Close", this.onDismiss, null, true, false, true, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
