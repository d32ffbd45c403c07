/*
 * Callback bound to one FeedViewModel: invoke maps actionId to a single view-model call and always
 * returns Unit. That call either navigates to a Screen, expands the menu, opens settings, shares
 * the profile or opens the sheet. The same instance serves as NullaryFunction, Callback and
 * ClickCallback.
 */
package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

public final class NavigationAction implements NullaryFunction, Callback, ClickCallback {
    public final int actionId;
    public final FeedViewModel viewModel;

    /**
     * The view model comes first and the id second, the reverse of the field order.
     */
    public NavigationAction(FeedViewModel feedViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = feedViewModel;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        int action = this.actionId;
        Unit unit = Unit.INSTANCE;
        FeedViewModel feedViewModel = this.viewModel;
        // Several ids share one effect: 0 and 1 open EDIT_PROFILE, 4 and 10 open ACCOUNT_STATUS,
        // and 5 and 7 expand the menu. DASHBOARD alone passes 22 rather than 30 as the last
        // argument.
        switch (action) {
            case 0:
                FeedViewModel.navigate(feedViewModel, Screen.EDIT_PROFILE, null, null, 30);
                return unit;
            case 1:
                FeedViewModel.navigate(feedViewModel, Screen.EDIT_PROFILE, null, null, 30);
                return unit;
            case 2:
                FeedViewModel.navigate(feedViewModel, Screen.DASHBOARD, null, null, 22);
                return unit;
            case 3:
                FeedViewModel.navigate(feedViewModel, Screen.COINS_MISSIONS, null, null, 30);
                return unit;
            case 4:
                FeedViewModel.navigate(feedViewModel, Screen.ACCOUNT_STATUS, null, null, 30);
                return unit;
            case 5:
                feedViewModel.setMenuExpanded(true);
                return unit;
            case 6:
                FeedViewModel.navigate(feedViewModel, Screen.GUIDELINES, null, null, 30);
                return unit;
            case 7:
                feedViewModel.setMenuExpanded(true);
                return unit;
            case 8:
                feedViewModel.openSettings();
                return unit;
            case 9:
                feedViewModel.shareProfile();
                return unit;
            case 10:
                FeedViewModel.navigate(feedViewModel, Screen.ACCOUNT_STATUS, null, null, 30);
                return unit;
            // Ids 11 and above, and any negative id, land here and open the sheet with both
            // arguments null.
            default:
                FeedViewModelCompanion peopleSuggestions = FeedViewModel.Companion;
                feedViewModel.openSheet(null, null);
                return unit;
        }
    }
}
