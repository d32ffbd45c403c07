package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The people directory's list content: one row per user of the list, keyed by the user's id, with the followed ids, the
 * follow state, the users state and the navigator the rows act on; with no user, the empty state naming the query or the chip.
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
        if (this.users.isEmpty()) {
            builder.item("people_empty", null, new FeedComposeLambda(1, (StateHolder) this.secondState, (StateHolder) this.thirdState));
        }
        builder.itemsIndexed(this.users.size(), new IndexedItemLambda(24, new ContentLambda5(24), this.users), new ItemKeyProvider(6, this.users), new ComposableLambdaHolder(true, 1318403520,
                new UserRowContent(this.users, this.viewModel, this.followedIds, (ReadableState) this.followedIdsState, (WritableState) this.usersState, this.formatSpec)));
        return Unit.INSTANCE;
    }
}
