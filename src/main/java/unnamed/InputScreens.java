package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CoinWalletEntity;
import com.quavofen.fanzfeed.data.DailyMissionEntity;
import com.quavofen.fanzfeed.data.MissionProgressEntity;

import java.util.List;
import java.util.Map;

/**
 * The router's coins and missions, boost console and drafts screens.
 */
public final class InputScreens {
    private InputScreens() {
    }

    public static void screenForOrdinal28(FeedViewModel viewModel, Action0 onBack, Action1 onWalletPlaced, Action1 onReward, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1180366207);
        // Loaded once, when the screen enters the composition.
        Object sheetState = impl.rememberedValue();
        if (sheetState == ComposerConstants.EMPTY) {
            viewModel.loadCoinsScreen();
            sheetState = SnapshotStateKt.mutableStateOf(null);
            impl.updateRememberedValue(sheetState);
        }
        final SnapshotMutableStateImpl missionsState = FlowStates.collectAsState(viewModel.dailyMissions, composer);
        final List missions = (List) missionsState.getValue();
        final Map progress = (Map) FlowStates.collectAsState(viewModel.progressFlow, composer).getValue();
        final CoinWalletEntity wallet = (CoinWalletEntity) FlowStates.collectAsState(viewModel.coinWallet, composer).getValue();
        int completed = 0;
        for (final Object mission : missions) {
            final MissionProgressEntity missionProgress = (MissionProgressEntity) progress.get(((DailyMissionEntity) mission).getEffectiveMissionType());
            if (missionProgress != null && (missionProgress.getEffectiveCurrentCount() >= ((DailyMissionEntity) mission).getEffectiveTargetCount() || missionProgress.getEffectiveIsClaimed())) {
                completed++;
            }
        }
        final CoinsScreenContent content = new CoinsScreenContent(missions, ThemeManager.isDark(), viewModel, onReward::invoke, onBack::invoke,
                FlowStates.collectAsState(viewModel.coinsLoading, composer), missionsState, onWalletPlaced::invoke,
                SnapshotStateKt.mutableStateOf(wallet == null ? new CoinWalletEntity() : wallet), completed, missions.size(),
                FlowStates.collectAsState(viewModel.dailyStreak, composer), (MutableState) sheetState, progress,
                FlowStates.collectAsState(viewModel.pendingKeysFlow, composer), FlowStates.collectAsState(viewModel.coinTransactionsFlow, composer));
        ListContainer.lazyColumn(TestTagKt.testTag(Modifier2.Companion, "coins_missions_list"), null, null, null, null, null, true, content, composer, 0, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal28(viewModel, onBack, onWalletPlaced, onReward, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void screenForOrdinal29(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: BoostConsoleSheet.java is still out of the build (README).
        TextComposable.text("BOOST_CONSOLE is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void screenForOrdinal30(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        // Staged: BoostAndMissionScreensKt.java is still out of the build (README).
        TextComposable.text("DRAFTS is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
