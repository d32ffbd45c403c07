package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The post analytics screen's reactions sheet: who reacted to the post, newest first, each with the
 * reaction's emoji and the reacting user's name, and a close button.
 */
public final class ReactionsSheetContent implements ComposableFunction {
    public final List reactions;
    public final Map usersById;
    public final FeedViewModel viewModel;
    public final long cardColor;
    public final long backgroundColor;
    public final UserEntity currentUser;
    public final MutableState followingState;
    public final MutableState followRequestsState;
    public final FormatSpec formatSpec;
    public final MutableState sheetOpen;

    public ReactionsSheetContent(List reactions, Map usersById, FeedViewModel viewModel, long cardColor, long backgroundColor, UserEntity currentUser,
            MutableState followingState, MutableState followRequestsState, FormatSpec formatSpec, MutableState sheetOpen) {
        this.reactions = reactions;
        this.usersById = usersById;
        this.viewModel = viewModel;
        this.cardColor = cardColor;
        this.backgroundColor = backgroundColor;
        this.currentUser = currentUser;
        this.followingState = followingState;
        this.followRequestsState = followRequestsState;
        this.formatSpec = formatSpec;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "post_analytics_reactions_sheet"));
        TextKt.emitText("Reactions (" + this.reactions.size() + ")", null, c);
        for (Object item : this.reactions) {
            final LikeReactionEntity reaction = (LikeReactionEntity) item;
            final UserEntity user = (UserEntity) this.usersById.get(reaction.getUserId());
            final String name = user != null ? user.getFullName() : reaction.getUserName();
            TextKt.emitText(ReactionType.Companion.fromKey(reaction.getReaction()).getEmoji() + " " + name, null, c);
        }
        c.endNode();
        com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.ActionButton("Close", new StateToggleLambda(7, this.sheetOpen), null, true, false, true, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
