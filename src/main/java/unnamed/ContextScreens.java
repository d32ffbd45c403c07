/*
 * Composes the menu, daily streak, language picker and switch-account screens from FeedViewModel
 * state. Each screen reads the view model's flows through FlowStates.collectAsState while it
 * composes, so a new flow value recomposes the screen. State that must outlive a recomposition is
 * kept in the composer's remembered slot: it is created only when that slot still holds
 * ComposerConstants.EMPTY. The menu and streak screens share WalletMenuContent for their header
 * and ScreenNavigator for their links. The streak screen wraps itself in a restart group so it can
 * be recomposed on its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CoinWalletEntity;
import com.quavofen.fanzfeed.data.UserEntity;

/**
 * The router's menu, daily streaks, language picker and switch-account screens.
 */
public final class ContextScreens {
    /**
     * Only static screens live here, so the class is never instantiated.
     */
    private ContextScreens() {
    }

    public static void screenForOrdinal34(UserEntity user, FormatSpec formatSpec, String text, FeedViewModel viewModel, Action0 onBack, Action1 onReward, Composer composer, int changed) {
        final CoinWalletEntity wallet = (CoinWalletEntity) FlowStates.collectAsState(viewModel.coinWallet, composer).getValue();
        // With no wallet loaded, the balance is formatted from 0. The same string feeds the wallet
        // header and the F Coins grid card, so both always show the same figure.
        final String balanceText = FeedViewModel.Companion.formatCount(wallet == null ? 0L : wallet.getBalance());
        new WalletMenuContent(ColorScheme.surface(), ColorScheme.border(), viewModel, onBack::invoke, balanceText, 0).invoke(null, composer, 0);
        menuGrid(viewModel, balanceText, composer);
        // The Android context is taken from the composition and passed on to the settings content
        // and ScreenContentLambda4.
        final Context context = (Context) ((ComposerRuntime) composer).k(AndroidCompositionLocals_androidKt.b);
        final ComposerImpl impl = (ComposerImpl) composer;
        // Two states are remembered together in one array: a boolean that starts false and the
        // cache size label. The label is read once, at first composition. After that,
        // recompositions keep whatever the state holds.
        Object cacheStates = impl.rememberedValue();
        if (cacheStates == ComposerConstants.EMPTY) {
            cacheStates = new MutableState[]{SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(viewModel.cacheSizeLabel())};
            impl.updateRememberedValue(cacheStates);
        }
        // The scope is built on the coroutine context of rememberCoroutineScope. Work launched
        // through it is therefore cancelled when this screen leaves the composition.
        final ContextScope scope = new ContextScope(EffectsKt.rememberCoroutineScope(composer).getCoroutineContext());
        final String languageCode = (String) FlowStates.collectAsState(viewModel.languageCode, composer).getValue();
        // The current language starts as the first supported option, so the supported list must
        // not be empty. The loop keeps the last option whose code equals languageCode. For
        // example, with codes en, fr and de, "fr" selects fr, while an unknown or null code leaves
        // en.
        com.quavofen.fanzfeed.data.LanguageOption language = (com.quavofen.fanzfeed.data.LanguageOption) com.quavofen.fanzfeed.data.FanzFeedEntitiesKt.getSUPPORTED_LANGUAGES().get(0);
        for (final Object option : com.quavofen.fanzfeed.data.FanzFeedEntitiesKt.getSUPPORTED_LANGUAGES()) {
            if (((com.quavofen.fanzfeed.data.LanguageOption) option).getCode().equals(languageCode)) {
                language = (com.quavofen.fanzfeed.data.LanguageOption) option;
            }
        }
        // The accounts state is created anew on every composition rather than remembered. The
        // settings content therefore sees the vault's accounts as they are at each recomposition.
        new SettingsMenuContent(formatSpec, viewModel, language, scope, context, SnapshotStateKt.mutableStateOf(viewModel.getAccountVault().accounts),
                FlowStates.collectAsState(viewModel.liveConfig, composer), ThemeManager.isDark(), ((MutableState[]) cacheStates)[0],
                ((MutableState[]) cacheStates)[1]).invoke(composer, 0);
        // The saved drafts (ScreenNavigator 4 opens DRAFTS).
        UiScreensKt.SettingsRow(UiScreens.editNoteIcon(), CommonComposables.colorOf(4282865001L), "Drafts", null, false, new ScreenNavigator(viewModel, 4),
                "full_menu_row_drafts", composer, 0, 0);
        // An admin (ActiveUserUpdater sets isAdmin) also finds the admin console here.
        final boolean admin = (Boolean) FlowStates.collectAsState(viewModel.isAdmin, composer).getValue();
        // The group key differs with and without the admin row, so Compose treats the two layouts
        // as separate groups. The group must be closed by endReplaceGroup whether or not the row
        // is emitted.
        impl.startReplaceGroup(admin ? 1 : 2);
        if (admin) {
            // The admin row only navigates; it is emitted only while isAdmin is true.
            UiScreensKt.SettingsRow(Icons.named("Filled.AdminPanelSettings"), ColorScheme.accent(), "Admin Console", null, false,
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.navigate(com.quavofen.fanzfeed.data.Screen.ADMIN);
                        return kotlin.Unit.INSTANCE;
                    }, "full_menu_row_admin_console", composer, 0, 24);
        }
        impl.endReplaceGroup();
        new ScreenContentLambda4(formatSpec, viewModel, context, 9).invoke(composer, 0);
        new ProfileMenuContent(true, viewModel, ColorScheme.getSecondaryText(), formatSpec).invoke(null, composer, 0);
        // Signing-out progress and the logout error are collected only while the dialog is
        // visible. Dismissing only hides the dialog. Confirming hides it first and then calls
        // signOut.
        if ((Boolean) FlowStates.collectAsState(viewModel.logoutDialogVisible, composer).getValue()) {
            final boolean signingOut = (Boolean) FlowStates.collectAsState(viewModel.isSigningOut, composer).getValue();
            final String logoutError = (String) FlowStates.collectAsState(viewModel.logoutError, composer).getValue();
            AppUiHelpers.showLogoutDialog(signingOut, logoutError, () -> {
                viewModel.logoutDialogVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                viewModel.logoutDialogVisible.setValue(false);
                viewModel.signOut();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** The menu's grid cards, two a row (NotificationBadge on a MenuGridCardSpec): Activity counts the unread notifications, F Coins shows the balance; a card opens its screen. */
    private static void menuGrid(FeedViewModel viewModel, String balanceText, Composer composer) {
        // Only the Activity card receives the unread count as its badge; every other card passes
        // 0.
        final int unread = (Integer) FlowStates.collectAsState(viewModel.unreadCount, composer).getValue();
        // Each card's number is the ScreenNavigator target it opens, and only F Coins carries a
        // pill, the balance. With nine cards, the loop below builds four full rows and a last row
        // holding only F Coins.
        final MenuGridCardSpec[] cards = {
                gridCard(viewModel, 0, "saved", "Saved", "Posts you kept", "Filled.Bookmark", 4294278691L, 0, null),
                gridCard(viewModel, 1, "new_followers", "New Followers", "Who followed you", "Filled.PersonAdd", 4280391411L, 0, null),
                gridCard(viewModel, 2, "dashboard", "Dashboard", "Your creator stats", "Filled.Insights", 4287582695L, 0, null),
                gridCard(viewModel, 3, "support", "Support", "Help and tickets", "Filled.SupportAgent", 4279542142L, 0, null),
                gridCard(viewModel, 5, "people", "People", "Find creators", "Filled.People", 4280723098L, 0, null),
                gridCard(viewModel, 6, "activity", "Activity", "Your notifications", "Filled.Notifications", 4293467747L, unread, null),
                gridCard(viewModel, 7, "settings", "Settings", "Account and privacy", "Filled.Settings", 4284513675L, 0, null),
                gridCard(viewModel, 9, "posts", "My Posts", "Everything you shared", "Filled.GridView", 4278241363L, 0, null),
                gridCard(viewModel, 12, "coins", "F Coins", "Wallet and missions", null, 4294286859L, 0, balanceText)};
        // The theme is read once, and every card takes its dark or light soft tile background from
        // it.
        final boolean dark = ThemeManager.isDark();
        final ComposerRuntime c = (ComposerRuntime) composer;
        // Rows start at every even index. The inner bound stops at the end of the array, so an odd
        // count leaves one card alone: i = 8 lays out card 8 only.
        for (int i = 0; i < cards.length; i += 2) {
            c.startLayoutNode("Row", Modifier2.Companion);
            for (int j = i; j < cards.length && j < i + 2; j++) {
                final MenuGridCardSpec card = cards[j];
                // Each card weighs 1, so two cards share the row equally and a lone last card
                // fills it. The test tag joins the card's id, for example full_menu_card_coins.
                androidx.compose.material3.SurfaceKt.Surface(card.onClick, TestTagKt.testTag(WeightModifiers.weight(1.0F), "full_menu_card_" + card.id), true,
                        CornerRadius.circular(18.0F), ColorScheme.surface(), 0L, 0.0F, 0.0F, null,
                        new NotificationBadge(dark ? card.softTileBgDark : card.softTileBgLight, card, dark), composer, 0, 0);
            }
            // Closes the Row node started above. Each startLayoutNode needs exactly one endNode,
            // or the node tree goes out of step.
            c.endNode();
        }
    }

    /** A grid card opening ScreenNavigator [target]; with no icon it shows the official F Coin. */
    private static MenuGridCardSpec gridCard(FeedViewModel viewModel, int target, String id, String title, String subtitle, String icon, long accentArgb,
            int badgeCount, String pillText) {
        // The accent comes from an ARGB long. The two soft backgrounds are copies of it at alpha
        // 0.12 and 0.24, with mask 14 keeping the colour channels.
        final long accent = CommonComposables.colorOf(accentArgb);
        return new MenuGridCardSpec(id, title, subtitle, icon == null ? null : Icons.named(icon), accent, ColorCopy.copy(accent, 0.12F, 0.0F, 0.0F, 0.0F, 14),
                ColorCopy.copy(accent, 0.24F, 0.0F, 0.0F, 0.0F, 14), badgeCount, pillText, new ScreenNavigator(viewModel, target), icon == null ? 8 : 16);
    }

    /**
     * A restartable screen: its body sits between startRestartGroup and endRestartGroup, so
     * Compose can recompose it alone through the block registered at the end.
     */
    public static void screenForOrdinal35(FeedViewModel viewModel, Action0 onBack, Action1 onReward, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1707226410);
        final SnapshotMutableStateImpl streakState = FlowStates.collectAsState(viewModel.dailyStreak, composer);
        final com.quavofen.fanzfeed.data.DailyStreakUiState streak = (com.quavofen.fanzfeed.data.DailyStreakUiState) streakState.getValue();
        Object positionState = impl.rememberedValue();
        if (positionState == ComposerConstants.EMPTY) {
            // The remembered state starts as null and is handed to DailyBoostLambda.
            positionState = SnapshotStateKt.mutableStateOf(null);
            impl.updateRememberedValue(positionState);
        }
        // The day is cast to float before dividing, so the fraction is not truncated. With a cycle
        // length of 7, day 3 gives about 0.43. This state is created anew on each composition.
        final MutableState progress = SnapshotStateKt.mutableStateOf((float) streak.getCurrentDayInCycle() / com.quavofen.fanzfeed.data.DailyStreakUiState.CYCLE_LENGTH);
        final ComposerRuntime c = (ComposerRuntime) composer;
        // Opens the screen's column, which the endNode near the end of this method closes.
        c.startLayoutNode("Column", TestTagKt.testTag(Modifier2.Companion, "daily_streak_screen"));
        // The header (back, title, the balance chip) and the hero card around the streak card's body (DailyBoostLambda 2: DailyStreakContent).
        final CoinWalletEntity wallet = (CoinWalletEntity) FlowStates.collectAsState(viewModel.coinWallet, composer).getValue();
        // Kind 1 gets the wallet as a state flow instead of the balance string the menu passes. A
        // missing wallet becomes an empty CoinWalletEntity.
        new WalletMenuContent(ColorScheme.surface(), ColorScheme.border(), viewModel, onBack::invoke,
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(wallet == null ? new CoinWalletEntity() : wallet), 1).invoke(null, composer, 0);
        new DailyBoostLambda(ThemeManager.isDark(), onReward, viewModel, streakState, progress, (MutableState) positionState).invoke(null, composer, 0);
        // The day-7 reward: the user's own photo posts of the feed, one of which takes the free boost (DailyBoostLambda).
        final UserEntity me = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        final java.util.ArrayList photos = new java.util.ArrayList();
        for (final Object item : (java.util.List) FlowStates.collectAsState(viewModel.feedPosts, composer).getValue()) {
            final com.quavofen.fanzfeed.data.PostEntity post = (com.quavofen.fanzfeed.data.PostEntity) item;
            // A post qualifies only when a user is signed in, the user wrote it, it has an image
            // and it is not hidden. With no current user, the list stays empty.
            if (me != null && post.getAuthorId().equals(me.getId()) && !post.getImageUri().isBlank() && !post.isHidden()) {
                photos.add(post);
            }
        }
        Object chooserState = impl.rememberedValue();
        if (chooserState == ComposerConstants.EMPTY) {
            chooserState = SnapshotStateKt.mutableStateOf(false);
            impl.updateRememberedValue(chooserState);
        }
        // The days argument is the cycle length minus the day modulo the cycle. With a cycle of 7,
        // day 3 gives 4, and days 0 and 7 both give 7.
        new BoostRewardCard(streak.getHasFreeDay7Boost(), ThemeManager.isDark(),
                com.quavofen.fanzfeed.data.DailyStreakUiState.CYCLE_LENGTH - streak.getCurrentDayInCycle() % com.quavofen.fanzfeed.data.DailyStreakUiState.CYCLE_LENGTH, (MutableState) chooserState, photos, viewModel,
                FlowStates.collectAsState(viewModel.isActivatingBoost, composer), FlowStates.collectAsState(viewModel.boosts, composer)).invoke(composer, 0);
        // "Earn More F Coins Today": the daily missions (ComposableSwitchLambda 14) open the coins screen.
        androidx.compose.material3.SurfaceKt.Surface(new ScreenNavigator(viewModel, 12), TestTagKt.testTag(Modifier2.Companion, "daily_streak_missions_card"), true,
                CornerRadius.circular(18.0F), ColorScheme.surface(), 0L, 0.0F, 0.0F, null, new ComposableSwitchLambda(14), composer, 0, 0);
        c.endNode();
        // endRestartGroup returns null when nothing can trigger a restart. Otherwise the
        // registered lambda recomposes this screen with the same arguments and changed | 1.
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal35(viewModel, onBack, onReward, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * One lazy item is created per supported language. Every item is drawn by the same
     * LanguageOptionRow, which holds the list, the selected code and both callbacks, and takes the
     * item's index.
     */
    public static void screenForOrdinal36(int changed, Composer composer, Action0 onBack, Action1 onSelect, String selectedCode) {
        final java.util.List languages = com.quavofen.fanzfeed.data.FanzFeedEntitiesKt.getSUPPORTED_LANGUAGES();
        final LanguageOptionRow row = new LanguageOptionRow(languages, selectedCode, onSelect, onBack, ThemeManager.isDark(), AppColors.surface(), AppColors.border());
        ListContainer.lazyColumn(TestTagKt.testTag(Modifier2.Companion, "language_picker_list"), null, null, null, null, null, true,
                (kotlin.jvm.functions.Function1) builder -> {
                    ((LazyListBuilder) builder).itemsIndexed(languages.size(), null, null, new RestartableLambdaWrapper(true, -1034927512, row));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void screenForOrdinal37(UserEntity user, FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // This screen is drawn entirely by SwitchAccountScreen, given the view model and the back
        // action.
        SwitchAccountScreenKt.SwitchAccountScreen(viewModel, onBack);
    }
}
