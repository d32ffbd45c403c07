package unnamed;

import kotlin.Unit;

/**
 * Steps 0 to 2: the verification screen's level cards (levels 1 to 3), each selecting its level
 * and applying for it. Any other step: the creator dashboard's pull to refresh.
 */
public final class OnboardingStepAction implements Callback0 {
    public final int step;
    public final FeedViewModel host;
    public final m73 monetizationState;
    public final tj3 prefs;

    /**
     * This constructor fixes step at 3, so an action built with it always runs the dashboard's
     * refresh.
     */
    public OnboardingStepAction(FeedViewModel host, m73 monetizationState, tj3 prefs) {
        this.step = 3;
        this.host = host;
        this.monetizationState = monetizationState;
        this.prefs = prefs;
    }

    public OnboardingStepAction(FeedViewModel host, tj3 prefs, m73 monetizationState, int step) {
        this.step = step;
        this.host = host;
        this.prefs = prefs;
        this.monetizationState = monetizationState;
    }

    @Override
    public final Object invoke() {
        FeedViewModel host = this.host;
        switch (step) {
            case 0:
                // The level is selected before host.selectSlot applies for it.
                prefs.i(1);
                host.selectSlot(1, new StateSetterLambda(1, monetizationState, prefs));
                break;
            case 1:
                prefs.i(2);
                host.selectSlot(2, new StateSetterLambda(0, monetizationState, prefs));
                break;
            case 2:
                prefs.i(3);
                host.selectSlot(3, new StateSetterLambda(3, monetizationState, prefs));
                break;
            default:
                // The monetization tab reads the monetization status again, the others the
                // analytics of the period prefs.h() holds. Both then read the standing again.
                if ((DashboardSection) monetizationState.getValue() == DashboardSection.MONETIZATION) {
                    host.loadMonetizationStatus();
                } else {
                    host.loadCreatorAnalytics(prefs.h());
                }
                host.reloadStanding(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
