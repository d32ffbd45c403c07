package unnamed;

import kotlin.Unit;

/**
 * The creator dashboard's effect keyed by the user and the period (days): loads the analytics and
 * the views by country for that period.
 */
public final class RefreshEffect implements Callback2 {
    public final FeedViewModel viewModel;
    public final IntState periodState;
    public final int kind;

    public RefreshEffect(FeedViewModel viewModel, IntState periodState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.periodState = periodState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final int days = this.periodState.getIntValue();
        this.viewModel.loadCreatorAnalytics(days);
        this.viewModel.loadCountryViews(days);
        return Unit.INSTANCE;
    }
}
