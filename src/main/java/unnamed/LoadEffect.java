package unnamed;

import kotlin.Unit;

/** The creator dashboard's effect keyed by the user (kind 1): loads the monetization status once the screen opens. */
public final class LoadEffect implements Callback2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public LoadEffect(int kind, Object completion, FeedViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.loadMonetizationStatus();
        return Unit.INSTANCE;
    }
}
