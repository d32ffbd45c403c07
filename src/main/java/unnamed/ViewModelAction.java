package unnamed;

import kotlin.Unit;

/**
 * Actions on the view model. Kind 7 is the help dialog's link action: it opens the link it is
 * given with the app's context. Kind 3 restores the account pending deletion: busy while it runs,
 * a failure's message to the error state. Kind 9 is the
 * settings' sign-out button; kind 11 the boost
 * console's "Open Daily Missions" button (the coins and missions screen); kind 12 the coins screen's streak card (the daily
 * streaks screen).
 */
public final class ViewModelAction implements OneArgFunction, sy1, Callback, Action, NoArgFunction {
    public final FeedViewModel viewModel;
    public final int kind;
    public final m73 busyState;
    public final m73 errorState;

    public ViewModelAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.busyState = null;
        this.errorState = null;
    }

    public ViewModelAction(FeedViewModel viewModel, m73 busyState, m73 errorState, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.busyState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                this.viewModel.restorePendingDeletion((success, message) -> {
                    this.busyState.setValue(Boolean.FALSE);
                    if (!success) {
                        this.errorState.setValue(message == null ? "Could not restore the account." : message);
                    }
                    return Unit.INSTANCE;
                });
                break;
            case 9:
                this.viewModel.signOut();
                break;
            case 11:
                this.viewModel.navigateTo(com.quavofen.fanzfeed.data.Screen.COINS_MISSIONS, null);
                break;
            case 12:
                this.viewModel.navigateTo(com.quavofen.fanzfeed.data.Screen.DAILY_STREAKS, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                if (value instanceof String) {
                    FeedViewModel.openUrl(this.viewModel.appContext, (String) value);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
