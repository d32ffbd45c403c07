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

    public static androidx.compose.ui.Modifier clipRounded(BaseMarkerInterface modifier, Object shape) {
        return clip(modifier, shape);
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

    public static androidx.compose.ui.Modifier roundedClip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier align(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** CompositionLocalProvider(value, content) under the name provideLocal. */
    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }


    /**
     * The creator's monetization standing: the status, each criterion as have of need, and the
     * action that fits it: apply once every criterion is met, request a payout once monetized.
     */
    public static void monetizationDashboard(MonetizationStatus status, kotlin.jvm.functions.Function0 onApply,
            kotlin.jvm.functions.Function0 onRequestPayout, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1109465270);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                EmptyModifierImpl.INSTANCE, 1.0f), "monetization_dashboard"));
        statLine("Status", status.status.name(), composer);
        for (final MonetizationCriterion criterion : status.criteria) {
            statLine(criterion.label, criterion.have + " / " + criterion.need + (criterion.met ? " \u2713" : ""), composer);
        }
        final boolean canApply = status.status == MonetizationState.NOT_APPLIED && status.allCriteriaMet;
        final boolean canRequestPayout = status.status == MonetizationState.MONETIZED;
        composerImpl.startReplaceGroup(canApply ? 1 : canRequestPayout ? 2 : 0);
        if (canApply) {
            actionButton("Apply for monetization", onApply, "monetization_apply", composer);
        } else if (canRequestPayout) {
            actionButton("Request payout", onRequestPayout, "monetization_request_payout", composer);
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** The creator's own account standing as a banner: headline, message and strikes; a tap runs onOpen. */
    public static void statusContent(OwnStatus ownStatus, kotlin.jvm.functions.Function0 onOpen, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(1776411493);
        composerImpl.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), onOpen), "creator_own_status_banner"));
        final long headlineColor = ownStatus.getStandingLevel() == StandingLevel.ALL_GOOD ? AppColors.primaryText() : AppColors.alert();
        TextComposable.Text(ownStatus.getStandingHeadline(), null, headlineColor, ScreenHelpers.intToTextUnit(15), null, ru1.Bold, null, 0L, null, 0L, 0,
                false, 2, 0, null, composer, 0, 0, 0);
        TextComposable.Text(ownStatus.getStandingMessage(), null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null,
                0L, 0, false, 4, 0, null, composer, 0, 0, 0);
        statLine("Strikes", String.valueOf(ownStatus.getStrikeCount()), composer);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    private static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, String tag, Object composer) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startLayoutNode("Button", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(
                EmptyModifierImpl.INSTANCE, onClick), tag));
        TextComposable.Text(label, null, AppColors.primary(), ScreenHelpers.intToTextUnit(14), null, ru1.Medium, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        composerImpl.endNode();
    }

    /** The terms row's icon (material Description). */
    public static androidx.compose.ui.graphics.vector.ImageVector termsIcon() {
        return androidx.compose.material.icons.Icons.named("Description");
    }

    /** A follow in a list: the user's name and handle; a tap runs onClick. */
    public static void followRow(com.quavofen.fanzfeed.data.FollowEntity follow, com.quavofen.fanzfeed.data.UserEntity user, Object onClick, Object composer,
            int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startLayoutNode("Row", androidx.compose.foundation.ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onClick));
        statLine(user.getFullName(), "@" + user.getHandle(), composer);
        composerImpl.endNode();
    }

    /** A report option row, which ScreenContentLambda4 case 3 restarts; nothing in the first commit shows one, so it is never reached: it emits nothing. */
    public static void reportOption(ReportItem item, Object onSelect, Object onDismiss, Object composer, int changed) {
    }
}
