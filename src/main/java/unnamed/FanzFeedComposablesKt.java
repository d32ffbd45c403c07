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
     * ColorSpaceKt.adapt(space) to the D50 white point, as ColorTransform calls it. The stand-in's
     * RGB spaces carry no XYZ matrices to adapt, so a space stands for its adapted self.
     */
    public static ColorSpaceModel adapt(ColorSpaceModel colorSpace) {
        return colorSpace;
    }

    /** The creator's KPI cards (ComposeButtons.KpiGrid) under the name CreatorStatsCard. */
    public static void CreatorStatsCard(CreatorStats stats, Object composer, int changed) {
        ComposeButtons.KpiGrid(stats, (Composer) composer, changed);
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

    public static androidx.compose.ui.Modifier alignContent(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** CompositionLocalProvider(value, content) under the name provideLocal. */
    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }


    /** The dashboard's monetization tab (ComposeButtons.MonetizationTabBody) under the name monetizationDashboard. */
    public static void monetizationDashboard(MonetizationStatus status, kotlin.jvm.functions.Function0 onApply,
            kotlin.jvm.functions.Function0 onRequestPayout, Object composer, int changed) {
        ComposeButtons.MonetizationTabBody(status, (Callback0) onApply, (Callback0) onRequestPayout, (Composer) composer, changed);
    }

    /** The creator's own standing banner (ComposeButtons.WarningBanner) under the name statusContent. */
    public static void statusContent(OwnStatus ownStatus, kotlin.jvm.functions.Function0 onOpen, Object composer, int changed) {
        ComposeButtons.WarningBanner(ownStatus, (Callback0) onOpen, (Composer) composer, changed);
    }


    /** The add icon (Filled.Add, ComposeButtons.getAddIcon). */
    public static ImageVector addIcon() {
        return ComposeButtons.getAddIcon();
    }

    /** The composer's category pill's arrow (material ChevronRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector chooseIcon() {
        return androidx.compose.material.icons.Icons.named("ChevronRight");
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
