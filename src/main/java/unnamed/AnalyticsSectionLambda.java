/*
 * Renders one of two analytics cards from the shared state flow, chosen by kind, and captures the
 * period's day count in the card's callback. Kind 0 reads the state as an AnalyticsState and shows
 * an error card whose retry reloads both the creator analytics and the country views. Any other
 * kind reads it as a CountryViewsSnapshot and shows the country card, whose action reloads only
 * the country views.
 */
package unnamed;

import kotlin.Unit;

/**
 * The creator dashboard's analytics sections that read a state of the period, by kind: 0 the retry
 * card of a failed analytics load, 1 the views by country card (ComposeButtons.CountryViewsCard).
 * Retrying loads again for the period's days.
 */
public final class AnalyticsSectionLambda implements ComposableFunction {
    public final FeedViewModel viewModel;
    public final SetStateFlow state;
    public final OnReactionListener period;
    public final int kind;

    public AnalyticsSectionLambda(FeedViewModel viewModel, SetStateFlow state, OnReactionListener period, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // When the changed flags show no new input and the composer is skipping, the whole group
        // is skipped and nothing is redrawn.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        final FeedViewModel viewModel = this.viewModel;
        // The days are read here, at composition, so a retry reloads the period shown now rather
        // than one chosen afterwards.
        final int days = this.period.getIntValue();
        if (this.kind == 0) {
            // The flow must hold an AnalyticsState for kind 0 and a CountryViewsSnapshot
            // otherwise, or these casts fail.
            final String error = ((AnalyticsState) this.state.getValue()).error;
            // A null error falls back to the generic connection message.
            ScreenHelpers.errorState("Could not load analytics", error == null ? "Please check your connection and try again." : error,
                    (kotlin.jvm.functions.Function0<Unit>) () -> {
                        viewModel.loadCreatorAnalytics(days);
                        viewModel.loadCountryViews(days);
                        return Unit.INSTANCE;
                    }, null, "analytics_retry", composer, 24582);
        } else {
            final CountryViewsSnapshot snapshot = (CountryViewsSnapshot) this.state.getValue();
            // A null snapshot is passed as the loading flag, so the card loads until the first
            // snapshot arrives.
            ComposeButtons.CountryViewsCard(snapshot == null, null, snapshot, (Callback0) () -> {
                viewModel.loadCountryViews(days);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
