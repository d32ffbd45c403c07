package unnamed;

import kotlin.Unit;

/**
 * The creator dashboard's effect keyed by the selected tab (kind 1): the monetization tab reads the monetization status again;
 * the community tab reads the profiles of the followers it lists.
 */
public final class TabEffect implements Callback2 {
    public final FeedViewModel viewModel;
    public final MutableState selectedTab;
    public final int kind;

    public TabEffect(FeedViewModel viewModel, MutableState selectedTab, Object completion, int kind) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.selectedTab.getValue() == DashboardSection.MONETIZATION) {
            this.viewModel.loadMonetizationStatus();
        } else if (this.selectedTab.getValue() == DashboardSection.COMMUNITY) {
            this.viewModel.loadFollowerProfiles();
        }
        return Unit.INSTANCE;
    }
}
