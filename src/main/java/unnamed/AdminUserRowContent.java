package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/**
 * The card content of one user in the admin's user list: the name, the handle and the account's
 * status ("Banned" for a banned account). searchState is the console's selected user (AdminDashboardUi's
 * selectedUser, which AdminScreenContent calls userSearchState).
 */
public final class AdminUserRowContent implements ComposableFunction {
    public final UserEntity user;
    public final Object searchState;
    public final FeedViewModel viewModel;
    public final boolean banned;

    public AdminUserRowContent(UserEntity user, Object searchState, FeedViewModel viewModel, boolean banned) {
        this.user = user;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.banned = banned;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final UserEntity user = this.user;
        final String name = StringUtils.isBlank(user.getFullName()) ? user.getHandle() : user.getFullName();
        // A tap on the name selects the user: the console's stats dialog shows while the state holds one.
        final kotlin.jvm.functions.Function0 onSelect = () -> {
            ((MutableState) this.searchState).setValue(user);
            return Unit.INSTANCE;
        };
        TextComposable.Text(name, androidx.compose.foundation.ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onSelect), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.Text("@" + user.getHandle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.Text(this.banned ? "Banned" : user.getAccountStatus(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
