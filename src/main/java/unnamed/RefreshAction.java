package unnamed;

import kotlin.Unit;

/**
 * The creator dashboard's pull to refresh: the monetization tab reads the monetization status again,
 * the other tabs the analytics and the views by country of the selected period.
 */
public final class RefreshAction implements Callback0 {
    public final FeedViewModel viewModel;
    public final MutableState selectedTab;
    public final IntState periodState;

    public RefreshAction(FeedViewModel viewModel, MutableState selectedTab, IntState periodState) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke() {
        if (this.selectedTab.getValue() == DashboardSection.MONETIZATION) {
            this.viewModel.loadMonetizationStatus();
        } else {
            final int days = this.periodState.getIntValue();
            this.viewModel.loadCreatorAnalytics(days);
            this.viewModel.loadCountryViews(days);
        }
        return Unit.INSTANCE;
    }
}
