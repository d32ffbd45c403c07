package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The people directory's list content: one row per user of the list, with the followed ids, the
 * follow state, the users state and the navigator the rows act on.
 */
public final class ItemsLambda implements Action1 {
    public final List users;
    public final MutableState secondState;
    public final FeedViewModel viewModel;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Set followedIds;
    public final SetStateFlow followedIdsState;
    public final MutableState usersState;
    public final FormatSpec formatSpec;

    public ItemsLambda(List users, MutableState secondState, FeedViewModel viewModel, MutableState thirdState, MutableState fourthState, Set followedIds, SetStateFlow followedIdsState, MutableState usersState, FormatSpec formatSpec) {
        this.users = users;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.followedIds = followedIds;
        this.followedIdsState = followedIdsState;
        this.usersState = usersState;
        this.formatSpec = formatSpec;
    }

    @Override
    public final Object invoke(Object scope) {
        final LazyListBuilder builder = (LazyListBuilder) scope;
        // Staged: UserRowContent.java is still out of the build (README).
        builder.item(null, null, (ComposableFunction) (itemScope, composer, changed) -> {
            TextComposable.text("PEOPLE list is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
