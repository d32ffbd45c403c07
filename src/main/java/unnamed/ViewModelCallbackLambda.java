package unnamed;

import kotlin.Unit;

/** The create screen's close callback (kind 29): back to the screen it was opened from. */
public final class ViewModelCallbackLambda implements Action0 {
    public final FeedViewModel viewModel;
    public final int kind;

    public ViewModelCallbackLambda(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.goBack();
        return Unit.INSTANCE;
    }
}
