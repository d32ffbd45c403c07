/*
 * Composable body that shares one AnalyticsData across its kinds. Case 2 nests this same class, as
 * kind 3, inside an AppCard, so the card and its chart read the same data object. Any kind other
 * than 1 or 2 draws the chart.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.Components;

import kotlin.Unit;

/**
 * The creator dashboard's analytics sections for the loaded data, by kind: 1 the KPI cards
 * (ComposeButtons.KpiGrid), 2 the daily views chart's card, 3 that card's body (title and the
 * TrendChartDrawer canvas).
 */
public final class KpiLambda implements ComposableFunction {
    public final AnalyticsData data;
    public final int kind;

    public KpiLambda(AnalyticsData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        final AnalyticsData data = this.data;
        switch (this.kind) {
            case 1:
                // CreatorStats takes views, engagement, new follows, the monetized flag and
                // estimated earnings in that order, all read from the same AnalyticsData.
                ComposeButtons.KpiGrid(new CreatorStats(data.getViews(), data.getEngagement(), data.getNewFollows(), data.isMonetized(),
                        data.getEstimatedEarnings()), composer, 0);
                break;
            case 2:
                // The card carries the tag analytics_views_chart_card, and its content is
                // remembered under a fixed key, so recompositions keep reusing one kind 3 lambda.
                Components.AppCard(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F),
                        "analytics_views_chart_card"), 0L, false,
                        ComposableLambdas.rememberComposableLambda(-722647422, new KpiLambda(data, 3), composer), composer, 3078, 6);
                break;
            default: {
                // Starting at 1 keeps the chart's maximum above zero when the list is empty or
                // every day has 0 views. Views of 3, 9 and 4 give 9; all zeros give 1.
                long maxViews = 1L;
                for (final Object point : data.getDailyViews()) {
                    maxViews = Math.max(maxViews, ((DailyViewPoint) point).views);
                }
                // With getDays returning 7, the heading reads "Views (last 7 days)".
                TextComposable.Text("Views (last " + data.getDays() + " days)", null, ColorScheme.getPrimaryText(), ScreenHelpers.intToTextUnit(15), null, FontWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                CanvasKt.Canvas(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F), 160.0F),
                        new TrendChartDrawer(AppColors.getSecondaryText(), data.getDailyViews(), maxViews, AppColors.accentColor(), false), composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
