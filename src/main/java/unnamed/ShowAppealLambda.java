package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/** The violation detail's "Submit an Appeal" button (kind 12): opens the account status screen, where appeals are made. */
public final class ShowAppealLambda implements sy1 {
    public final FeedViewModel viewModel;
    public final int kind;

    public ShowAppealLambda(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.navigate(Screen.ACCOUNT_STATUS);
        return Unit.INSTANCE;
    }
}
