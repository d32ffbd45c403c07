/*
 * Composes the sheet's body in order: a count header, one reaction row per entry in the
 * interactions list, then the Close button. A single LikeReactionItem carries the shared values
 * (colours, strings, view model, sheet flag, current user, interactions and user map). It is
 * invoked once per index, so each row reads its own entry from the list it was given.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The body of the post analytics' "people who interacted" sheet (PeopleInteractedModal): how many reacted, one row per
 * reaction (LikeReactionItem: a tap closes the sheet and opens the user, the button follows or unfollows) and Close.
 */
public final class PeopleInteractedContent implements ComposableFunction {
    public final long cardColor;
    public final long borderColor;
    public final AppPrefs strings;
    public final FeedViewModel viewModel;
    public final MutableState sheetOpen;
    public final SetStateFlow followingState;
    public final SetStateFlow followRequestsState;
    public final UserEntity currentUser;
    public final List interactions;
    public final Map usersById;

    public PeopleInteractedContent(long cardColor, long borderColor, AppPrefs strings, FeedViewModel viewModel, MutableState sheetOpen,
            SetStateFlow followingState, SetStateFlow followRequestsState, UserEntity currentUser, List interactions, Map usersById) {
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.strings = strings;
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
        this.followingState = followingState;
        this.followRequestsState = followRequestsState;
        this.currentUser = currentUser;
        this.interactions = interactions;
        this.usersById = usersById;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        // The count is the list's size, so an empty list shows "Reactions (0)" and no rows follow.
        TextKt.emitText("Reactions (" + this.interactions.size() + ")", null, composer);
        // Built once per composition and reused for every row; the index passed to invoke selects
        // the entry.
        final LikeReactionItem row = new LikeReactionItem(this.cardColor, this.borderColor, (FormatSpec) this.strings, this.viewModel, this.sheetOpen,
                this.viewModel.followedIds, this.viewModel.blockedUserIds, this.currentUser, this.interactions, this.usersById);
        for (int index = 0; index < this.interactions.size(); index++) {
            // Each row sits in a replace group keyed by its index, so the composer matches a row's
            // slots to the same position across recompositions; start and end must stay paired.
            c.startReplaceGroup(index);
            row.invoke(scope, index, composer, 0);
            c.endReplaceGroup();
        }
        // Comes after all rows; its action is StateToggleLambda kind 7 over the same sheet-open
        // state the rows receive.
        com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.ActionButton("Close", new StateToggleLambda(7, this.sheetOpen), null, true, false, true, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
