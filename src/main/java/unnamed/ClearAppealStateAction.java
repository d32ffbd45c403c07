/*
 * Runs one of three follow-ups chosen by actionCode, and every branch ends by calling
 * viewModel.refreshUserState with the user's id and null. Code 0 first passes the holder's value
 * to submitInput, code 1 stores Boolean.FALSE in the holder, and any other code stores null.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

// Merged lambda class: actionCode selects which action runs
public final class ClearAppealStateAction implements sy1 {
    public final int actionCode;
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final m73 stateHolder;

    public ClearAppealStateAction(FeedViewModel viewModel, UserEntity user, m73 stateHolder, int actionCode) {
        this.actionCode = actionCode;
        this.viewModel = viewModel;
        this.user = user;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int actionCode = this.actionCode;
        Unit unit = Unit.INSTANCE;
        UserEntity user = this.user;
        FeedViewModel viewModel = this.viewModel;
        m73 stateHolder = this.stateHolder;
        // Code 0 casts the holder's value to String, so it needs a holder with a String or null;
        // the Companion reads in the other branches do not affect the result.
        switch (actionCode) {
            case 0:
                viewModel.submitInput((String) stateHolder.getValue());
                viewModel.refreshUserState(user.getId(), null);
                return unit;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                String id = user.getId();
                FeedViewModelCompanion companion = FeedViewModel.Companion;
                viewModel.refreshUserState(id, null);
                return unit;
            default:
                stateHolder.setValue(null);
                String id2 = user.getId();
                FeedViewModelCompanion companion2 = FeedViewModel.Companion;
                viewModel.refreshUserState(id2, null);
                return unit;
        }
    }
}
