package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/** A profile button that opens another screen: edit profile (kind 1), dashboard (2), coins wallet (3). */
public final class NavigateAction implements sy1 {
    public final FeedViewModel viewModel;
    public final int kind;

    public NavigateAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.navigate(Screen.EDIT_PROFILE);
                break;
            case 2:
                this.viewModel.navigate(Screen.DASHBOARD);
                break;
            default:
                this.viewModel.navigate(Screen.COINS_MISSIONS);
                break;
        }
        return Unit.INSTANCE;
    }
}
