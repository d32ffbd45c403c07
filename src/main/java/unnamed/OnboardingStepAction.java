package unnamed;

import kotlin.Unit;

/**
 * Action for an onboarding step button. Steps 0 to 2 advance to the next step;
 * any other step finishes onboarding.
 */
public final class OnboardingStepAction implements sy1 {
    public final int step;
    public final FeedViewModel host;
    public final m73 monetizationState;
    public final tj3 prefs;

    /**
     * This constructor fixes step at 3, so an action built with it always runs the finishing
     * branch.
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
                // The next step number is stored in prefs before host.goToStep moves there.
                prefs.i(1);
                host.goToStep(1, new StateSetterLambda(1, monetizationState, prefs));
                break;
            case 1:
                prefs.i(2);
                host.goToStep(2, new StateSetterLambda(0, monetizationState, prefs));
                break;
            case 2:
                prefs.i(3);
                host.goToStep(3, new StateSetterLambda(3, monetizationState, prefs));
                break;
            default:
                // On the final step, the monetization section opens monetization; any other
                // section finishes at the position prefs.h() returns. Both paths then mark
                // onboarding done.
                if ((DashboardSection) monetizationState.getValue() == DashboardSection.MONETIZATION) {
                    host.openMonetization();
                } else {
                    host.finishOnboardingAt(prefs.h());
                }
                host.setOnboardingDone(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
