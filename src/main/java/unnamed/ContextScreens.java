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
    private ContextScreens() {
    }

    public static void screenForOrdinal34(UserEntity user, FormatSpec formatSpec, String text, FeedViewModel viewModel, Action0 onBack, Action1 onReward, Composer composer, int changed) {
        final CoinWalletEntity wallet = (CoinWalletEntity) FlowStates.collectAsState(viewModel.coinWallet, composer).getValue();
        final String balanceText = FeedViewModel.Companion.formatCount(wallet == null ? 0L : wallet.getBalance());
        new WalletMenuContent(ColorScheme.surface(), ColorScheme.border(), viewModel, onBack::invoke, balanceText, 0).invoke(null, composer, 0);
        final Context context = (Context) ((ComposerRuntime) composer).k(AndroidCompositionLocals_androidKt.b);
        final ComposerImpl impl = (ComposerImpl) composer;
        Object cacheStates = impl.rememberedValue();
        if (cacheStates == ComposerConstants.EMPTY) {
            cacheStates = new MutableState[]{SnapshotStateKt.mutableStateOf(false), SnapshotStateKt.mutableStateOf(viewModel.cacheSizeLabel())};
            impl.updateRememberedValue(cacheStates);
        }
        final ContextScope scope = new ContextScope(EffectsKt.rememberCoroutineScope(composer).getCoroutineContext());
        final String languageCode = (String) FlowStates.collectAsState(viewModel.languageCode, composer).getValue();
        com.quavofen.fanzfeed.data.LanguageOption language = (com.quavofen.fanzfeed.data.LanguageOption) com.quavofen.fanzfeed.data.FanzFeedEntitiesKt.getSUPPORTED_LANGUAGES().get(0);
        for (final Object option : com.quavofen.fanzfeed.data.FanzFeedEntitiesKt.getSUPPORTED_LANGUAGES()) {
            if (((com.quavofen.fanzfeed.data.LanguageOption) option).getCode().equals(languageCode)) {
                language = (com.quavofen.fanzfeed.data.LanguageOption) option;
            }
        }
        new SettingsMenuContent(formatSpec, viewModel, language, scope, context, SnapshotStateKt.mutableStateOf(viewModel.getAccountVault().accounts),
                FlowStates.collectAsState(viewModel.liveConfig, composer), ThemeManager.isDark(), ((MutableState[]) cacheStates)[0],
                ((MutableState[]) cacheStates)[1]).invoke(composer, 0);
        // The saved drafts (ScreenNavigator 4 opens DRAFTS).
        UiScreensKt.SettingsRow(UiScreens.editNoteIcon(), CommonComposables.colorOf(4282865001L), "Drafts", null, false, new ScreenNavigator(viewModel, 4),
                "full_menu_row_drafts", composer, 0, 0);
        // An admin (ActiveUserUpdater sets isAdmin) also finds the admin console here.
        final boolean admin = (Boolean) FlowStates.collectAsState(viewModel.isAdmin, composer).getValue();
        impl.startReplaceGroup(admin ? 1 : 2);
        if (admin) {
            UiScreensKt.SettingsRow(Icons.named("Filled.AdminPanelSettings"), ColorScheme.accent(), "Admin Console", null, false,
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.navigate(com.quavofen.fanzfeed.data.Screen.ADMIN);
                        return kotlin.Unit.INSTANCE;
                    }, "full_menu_row_admin_console", composer, 0, 24);
        }
        impl.endReplaceGroup();
        new ScreenContentLambda4(formatSpec, viewModel, context, 9).invoke(composer, 0);
        new ProfileMenuContent(true, viewModel, ColorScheme.getSecondaryText(), formatSpec).invoke(null, composer, 0);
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

    public static void screenForOrdinal35(FeedViewModel viewModel, Action0 onBack, Action1 onReward, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1707226410);
        final SnapshotMutableStateImpl streakState = FlowStates.collectAsState(viewModel.dailyStreak, composer);
        final com.quavofen.fanzfeed.data.DailyStreakUiState streak = (com.quavofen.fanzfeed.data.DailyStreakUiState) streakState.getValue();
        Object positionState = impl.rememberedValue();
        if (positionState == ComposerConstants.EMPTY) {
            positionState = SnapshotStateKt.mutableStateOf(null);
            impl.updateRememberedValue(positionState);
        }
        final MutableState progress = SnapshotStateKt.mutableStateOf((float) streak.getCurrentDayInCycle() / com.quavofen.fanzfeed.data.DailyStreakUiState.CYCLE_LENGTH);
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Column", TestTagKt.testTag(Modifier2.Companion, "daily_streak_screen"));
        final Brush background = SentinelKey.brushFrom(ListUtils.toList(new ColorCopy[]{new ColorCopy(AppColors.surface()), new ColorCopy(AppColors.surface())}));
        new DailyStreakContent(background, streak.getClaimedToday(), onReward, viewModel, AppColors.textPrimary(), AppColors.textSecondary(), streakState,
                progress, (MutableState) positionState).invoke(composer, 0);
        // The day-7 reward: the user's own photo posts of the feed, one of which takes the free boost (DailyBoostLambda).
        final UserEntity me = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        final java.util.ArrayList photos = new java.util.ArrayList();
        for (final Object item : (java.util.List) FlowStates.collectAsState(viewModel.feedPosts, composer).getValue()) {
            final com.quavofen.fanzfeed.data.PostEntity post = (com.quavofen.fanzfeed.data.PostEntity) item;
            if (me != null && post.getAuthorId().equals(me.getId()) && !post.getImageUri().isBlank() && !post.isHidden()) {
                photos.add(post);
            }
        }
        Object chooserState = impl.rememberedValue();
        if (chooserState == ComposerConstants.EMPTY) {
            chooserState = SnapshotStateKt.mutableStateOf(false);
            impl.updateRememberedValue(chooserState);
        }
        new BoostRewardCard(streak.getHasFreeDay7Boost(), ThemeManager.isDark(),
                com.quavofen.fanzfeed.data.DailyStreakUiState.CYCLE_LENGTH - streak.getCurrentDayInCycle() % com.quavofen.fanzfeed.data.DailyStreakUiState.CYCLE_LENGTH, (MutableState) chooserState, photos, viewModel,
                FlowStates.collectAsState(viewModel.isActivatingBoost, composer), FlowStates.collectAsState(viewModel.boosts, composer)).invoke(composer, 0);
        c.endNode();
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal35(viewModel, onBack, onReward, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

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
        SwitchAccountScreenKt.SwitchAccountScreen(viewModel, onBack);
    }
}
