/*
 * Composes the text of the post analytics reach chart. A headline gives the displayed value, the
 * selected metric and the displayed label, and a row below it lists one text per point. Values and
 * labels are paired by position in their lists.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.PostEntity;

import java.util.List;

import kotlin.Unit;

/**
 * The post analytics screen's reach chart (inside its BoxWithConstraints): the selected metric's
 * value at the point the progress has reached, that point's label, and each point's value (the
 * drawing itself is a renderer's work).
 */
public final class ReachChartContent implements ComposableFunction {
    public final int displayedValue;
    public final int chartMax;
    public final PostEntity post;
    public final MutableFloatState progress;
    public final List values;
    public final MutableState selectedTab;
    public final long primaryColor;
    public final long secondaryColor;
    public final String displayedLabel;
    public final List labels;
    public final int labelIndex;

    public ReachChartContent(int displayedValue, int chartMax, PostEntity post, MutableFloatState progress, List values, MutableState selectedTab,
            long primaryColor, long secondaryColor, String displayedLabel, List labels, int labelIndex) {
        this.displayedValue = displayedValue;
        this.chartMax = chartMax;
        this.post = post;
        this.progress = progress;
        this.values = values;
        this.selectedTab = selectedTab;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.displayedLabel = displayedLabel;
        this.labels = labels;
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        // For example, with a displayed value of 120, a selected metric of views and the label Day
        // 3, the headline reads "120 views • Day 3".
        TextKt.emitText(this.displayedValue + " " + this.selectedTab.getValue() + " \u2022 " + this.displayedLabel,
                TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "post_analytics_chart_value"), c);
        c.startLayoutNode("Row", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "post_analytics_chart_points"));
        for (int index = 0; index < this.values.size(); index++) {
            // A point past the end of the labels gets an empty label: with three values and two
            // labels, the third text reads ": " followed by its value.
            final String label = index < this.labels.size() ? (String) this.labels.get(index) : "";
            TextKt.emitText(label + ": " + this.values.get(index), null, c);
        }
        // Closes the row opened above, so the point texts are the row's only children.
        c.endNode();
        return Unit.INSTANCE;
    }
}
