package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.services.AppVersionControlConfig;
import com.quavofen.fanzfeed.services.MaintenanceModeConfig;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

/**
 * The gates' full screens: maintenance and the required app update; the daily streak banner; and the notification hub's category card. Each fills the window with a
 * column of its title, its message and its one button; a blank title or message in the config
 * falls back to the strings bundle.
 */
public final class UiScreens {
    /** The test-account badge's icon (Filled.Science), once ProfileBadgeContent has built it. */
    public static VectorIcon cachedIcon;

    private UiScreens() {
    }

    /** The drafts screen's empty-state icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector editNoteIcon() {
        return androidx.compose.material.icons.Icons.named("EditNote");
    }

    /** The people list's empty-state icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyStateIcon() {
        return androidx.compose.material.icons.Icons.named("PersonSearch");
    }

    /** The dropdown arrow of the support form's category field. */
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDownIcon() {
        return androidx.compose.material.icons.Icons.named("KeyboardArrowDown");
    }

    /**
     * A composer option chip: the icon in its colour and the label; a selected chip has its label in bold. A click runs
     * onClick; the test tag names the chip.
     */
    public static final void optionChip(Object icon, String label, long color, boolean selected, String testTag, BaseMarkerInterface modifier,
            Object onClick, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1326493544);
        composerImpl.startLayoutNode("Row", TestTagKt.testTag(PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifier, onClick), 8.0f, 6.0f), testTag));
        androidx.compose.material3.IconKt.Icon(icon, label, SizeKt.size(EmptyModifierImpl.INSTANCE, 18.0f), color, composer, 0, 0);
        TextComposable.Text(label, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(12), null, selected ? FontWeight.bold : FontWeight.normal,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /**
     * A category card of the notification hub: its icon in the accent colour, its title, and "N new" while it has unread
     * notifications, on the card colour (a card in the dark theme keeps light text). A click opens the category.
     */
    public static final void notificationCard(NotificationItem item, boolean dark, long cardColor, long accentColor, Object modifier, Object composer,
            int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-2116412630);
        composerImpl.startLayoutNode("Column", TestTagKt.testTag(PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.BackgroundKt.background((BaseMarkerInterface) modifier, cardColor, Shapes.rounded(14.0f)), item.onClick), 12.0f, 10.0f),
                item.testTag));
        androidx.compose.material3.IconKt.Icon(item.icon, item.title, SizeKt.size(EmptyModifierImpl.INSTANCE, 22.0f), accentColor, composer, 0, 0);
        TextComposable.Text(item.title, null, dark ? 0xFFFFFFFFL : AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, FontWeight.bold,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (item.unreadCount > 0) {
            TextComposable.Text(item.unreadCount + " new", null, accentColor, ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
        }
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** Maintenance: the config's title and message; "Retry" reads the config again and is off while that runs. */
    public static final void MaintenanceScreen(MaintenanceModeConfig config, boolean refreshing, AppPrefs strings, sy1 onRetry, Object composer,
            int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1893361025);
        final String title = StringUtils.isBlank(config.getTitle()) ? strings.maintenanceTitle : config.getTitle();
        final String message = StringUtils.isBlank(config.getMessage()) ? strings.maintenanceMessage : config.getMessage();
        gateColumn(title, "maintenance_mode_title", message, "maintenance_mode_message", composerImpl);
        FanzFeedComponentsKt.PrimaryActionButton(refreshing ? "Checking\u2026" : strings.retryLabel, onRetry,
                TestTagKt.testTag(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), "maintenance_retry_button"), !refreshing, refreshing, false,
                null, composer, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** Required update: the config's title and message; the button hands the update link (or the store page) to onUpdate. */
    public static final void AppUpdateScreen(AppVersionControlConfig config, AppPrefs strings, uy1 onUpdate, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(1140622187);
        final Object context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final String title = StringUtils.isBlank(config.getTitle()) ? strings.forceUpdateTitle : config.getTitle();
        gateColumn(title, "app_update_title", config.getMessage(), "app_update_message", composerImpl);
        final sy1<kotlin.Unit> onClick = () -> {
            final String updateUrl = config.getUpdateUrl().trim();
            onUpdate.invoke(updateUrl.isEmpty() ? "https://play.google.com/store/apps/details?id=" + ((android.content.Context) context).getPackageName() : updateUrl);
            return kotlin.Unit.INSTANCE;
        };
        FanzFeedComponentsKt.PrimaryActionButton("Update Now", onClick,
                TestTagKt.testTag(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), "app_update_button"), true, false, false, null,
                composer, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /**
     * A chat text in the direction of its own script: right-to-left text is set right-to-left
     * whatever the app's direction (text, font size, weight, color, line height, modifier).
     */
    public static final void rtlAwareText(String text, long fontSize, FontWeight fontWeight, long color, float lineHeight,
            BaseMarkerInterface modifier, Object composer, int changed) {
        final boolean rightToLeft = !new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
        LayoutUtils.provideLocals(CompositionLocals.LAYOUT_DIRECTION.provides(rightToLeft ? wn2.Rtl : wn2.Ltr),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, innerChanged) -> {
                    TextComposable.Text(text, modifier, color, fontSize, null, fontWeight, null, 0L, null,
                            ScreenHelpers.doubleToTextUnit(lineHeight), 0, true, 0, 1, null, innerComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** Opens the gate's column (closed by the caller after its button) with the title and the message. */
    static void gateColumn(String title, String titleTag, String message, String messageTag, ComposerRuntime composerImpl) {
        composerImpl.startLayoutNode("Column", PaddingKt.padding(SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, 1.0f), 24.0f));
        TextComposable.Text(title, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, titleTag), AppColors.primaryText(), ScreenHelpers.intToTextUnit(21),
                null, ru1.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        TextComposable.Text(message, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, messageTag), AppColors.secondaryText(),
                ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
    }

    /**
     * A text field's decoration around its inner field (content): the label, the placeholder while the text is empty, the
     * leading icon and prefix before the field, the suffix and trailing icon after it, and the supporting text under it.
     * ProfileTextFieldContent composes it again with the same values.
     */
    public static void textField(String text, SuspendFunction2 label, FieldTextStyle style, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 suffix, SuspendFunction2 supportingText, boolean enabled,
            boolean readOnly, boolean isError, FieldKeyboardOptions keyboardOptions, FieldKeyboardActions keyboardActions, FieldColors colors,
            ComposableLambdaHolder content, Composer composer, int changed, int changed1) {
        final ComposerImpl impl = ((ComposerRuntime) composer).startRestartGroup(-1475208871);
        final Object[] slots = {label, text.isEmpty() ? placeholder : null, leadingIcon, prefix, content, suffix, trailingIcon, supportingText};
        for (int i = 0; i < slots.length; i++) {
            impl.startReplaceGroup(slots[i] == null ? -i - 1 : i + 1);
            if (slots[i] != null) {
                Invoker.invoke(slots[i], impl, 0);
            }
            impl.endReplaceGroup();
        }
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileTextFieldContent(text, label, style, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                    enabled, readOnly, isError, keyboardOptions, keyboardActions, colors, content, changed, changed1));
        }
    }

    /**
     * The daily streak banner (DailyStreakContent2) on its gradient: the day of the cycle, the seven
     * days, and the button that claims today's day or starts the free day 7 boost.
     */
    public static final void dailyStreakBanner(com.quavofen.fanzfeed.data.DailyStreakUiState state, boolean isDark, kotlin.jvm.functions.Function0 onClaim,
            kotlin.jvm.functions.Function0 onBoost, kotlin.jvm.functions.Function1 onPositioned, Object modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1475208870);
        composerImpl.startLayoutNode("Column",
                TestTagKt.testTag(modifier == null ? EmptyModifierImpl.INSTANCE : (BaseMarkerInterface) modifier, "daily_streak_banner"));
        final GradientBrush brush = androidx.compose.ui.graphics.Brush.horizontalGradient(java.util.Arrays.asList(
                new UiColor(isDark ? 0xFF1F2A44L : 0xFFFFF4DDL), new UiColor(isDark ? 0xFF123B2AL : 0xFFE3F6E8L)));
        new DailyStreakContent2(brush, state, onPositioned == null ? null : onPositioned::invoke, onClaim::invoke, onBoost::invoke, isDark,
                AppColors.primaryText(), AppColors.secondaryText()).invoke(composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
