package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/**
 * The card content of one user in the admin's user list: the name, the handle and the account's
 * status ("Banned" for a banned account).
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
        TextComposable.Text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.Text("@" + user.getHandle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.Text(this.banned ? "Banned" : user.getAccountStatus(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
