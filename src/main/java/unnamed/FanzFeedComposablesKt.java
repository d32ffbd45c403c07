package unnamed;

/**
 * The grab-bag FanzFeedComposablesKt: the creator stats card (CreatorStatsCard), and Compose
 * members under the names the code calls. Its icons are the app's (it extends AppIcons).
 *
 * Stand-in for the clip member of the grab-bag FanzFeedComposablesKt (ClipKt.clip(modifier, shape)) and its arrow icon (arrowIcon). Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of FanzFeedComposablesKt under the names the code calls (divider is HorizontalDivider, Divider is HorizontalDivider, HorizontalDivider is HorizontalDivider, DividerLine is HorizontalDivider, button is Button, bottomSheet is TextButton).
 */
public final class FanzFeedComposablesKt extends AppIcons {
    private FanzFeedComposablesKt() {
    }

    /**
     * The creator's figures as a card: views, engagement and new follows, and the earnings when
     * the creator is monetized; each a label over its value.
     */
    public static void CreatorStatsCard(CreatorStats stats, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestartGroup(-2054375937);
        final int dirty = changed | (composerImpl.changed(stats) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), "creator_stats_card"));
            statLine("Total Views", String.valueOf(stats.totalViews), composer);
            statLine("Engagement", String.valueOf(stats.engagement), composer);
            statLine("New Follows", String.valueOf(stats.newFollows), composer);
            composerImpl.startReplaceGroup(stats.isMonetized ? 1 : 0);
            if (stats.isMonetized) {
                statLine("Earnings", String.format(java.util.Locale.US, "$%.2f", stats.earnings), composer);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                CreatorStatsCard(stats, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void statLine(String label, String value, Object composer) {
        TextComposable.Text(label, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        TextComposable.Text(value, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(18), null, ru1.Bold, null, 0L, null, 0L, 0, false, 1,
                0, null, composer, 0, 0, 0);
    }

    /** The arrow icon of a row that opens more (material KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return androidx.compose.material.icons.Icons.named("KeyboardArrowRight");
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipTo(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipToShape(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier x(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void DividerLine(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void bottomSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static androidx.compose.ui.Modifier align(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
