/*
 * Follows the captured user through the view model by the user's id, then sets the sheet state to
 * false; the call always returns Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/** The follow sheet's button, by kind: 0 follows the user and closes the sheet. */
public final class FollowSheetAction implements ZeroArgFunction<Object> {
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final MutableValue sheetState;
    public final int kind;

    public FollowSheetAction(FeedViewModel viewModel, UserEntity user, MutableValue sheetState, int kind) {
        this.viewModel = viewModel;
        this.user = user;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind, 0 or not, does the follow and then
        // the close.
        switch (this.kind) {
            default:
                this.viewModel.followUser(this.user.getId());
                this.sheetState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
