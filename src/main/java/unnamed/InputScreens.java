/*
 * Composes three of the router's screens from FeedViewModel flows. The coins screen and the boost
 * console each start a restartable group, load their data once on first composition and collect
 * the view model's flows as states. They then derive counts or sets from those states and hand
 * them to content lambdas. Each registers a restart lambda that re-runs it with the same
 * arguments. The drafts screen passes its arguments straight to SavedDraftsScreen.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.BoostDurationOption;
import com.quavofen.fanzfeed.data.BoostEntity;
import com.quavofen.fanzfeed.data.CoinWalletEntity;
import com.quavofen.fanzfeed.data.DailyMissionEntity;
import com.quavofen.fanzfeed.data.MissionProgressEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
        // EMPTY means nothing is remembered at this slot yet, so loadCoinsScreen runs only on that
        // first pass and not on recomposition. The remembered state starts at null and is handed
        // to CoinsScreenContent as its sheet state.
        if (sheetState == ComposerConstants.EMPTY) {
            viewModel.loadCoinsScreen();
            sheetState = SnapshotStateKt.mutableStateOf(null);
            impl.updateRememberedValue(sheetState);
        }
        final SnapshotMutableStateImpl missionsState = FlowStates.collectAsState(viewModel.dailyMissions, composer);
        final List missions = (List) missionsState.getValue();
        final Map progress = (Map) FlowStates.collectAsState(viewModel.progressFlow, composer).getValue();
        final CoinWalletEntity wallet = (CoinWalletEntity) FlowStates.collectAsState(viewModel.coinWallet, composer).getValue();
        // A mission counts as completed when its progress entry, found by effective mission type,
        // reaches the target or is claimed. A mission with no entry does not count. Targets 3 and
        // 5 with unclaimed counts 3 and 2 give 1 of 2.
        int completed = 0;
        for (final Object mission : missions) {
            final MissionProgressEntity missionProgress = (MissionProgressEntity) progress.get(((DailyMissionEntity) mission).getEffectiveMissionType());
            if (missionProgress != null && (missionProgress.getEffectiveCurrentCount() >= ((DailyMissionEntity) mission).getEffectiveTargetCount() || missionProgress.getEffectiveIsClaimed())) {
                completed++;
            }
        }
        // Besides the flows' states, the content receives the completed count and the mission
        // total. It also gets the wallet in a state, with a new CoinWalletEntity used while the
        // flow holds null.
        final CoinsScreenContent content = new CoinsScreenContent(missions, ThemeManager.isDark(), viewModel, onReward::invoke, onBack::invoke,
                FlowStates.collectAsState(viewModel.coinsLoading, composer), missionsState, onWalletPlaced::invoke,
                SnapshotStateKt.mutableStateOf(wallet == null ? new CoinWalletEntity() : wallet), completed, missions.size(),
                FlowStates.collectAsState(viewModel.dailyStreak, composer), (MutableState) sheetState, progress,
                FlowStates.collectAsState(viewModel.pendingKeysFlow, composer), FlowStates.collectAsState(viewModel.coinTransactionsFlow, composer));
        ListContainer.lazyColumn(TestTagKt.testTag(Modifier2.Companion, "coins_missions_list"), null, null, null, null, null, true, content, composer, 0, 0);
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        // A null scope means the group read no state and needs no restart. Otherwise Compose keeps
        // a lambda that re-runs this screen with the same arguments.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal28(viewModel, onBack, onWalletPlaced, onReward, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void screenForOrdinal29(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1180366206);
        // The target (type and id: the post it was opened on, FeedViewModel.openTarget), the chosen duration and the list's state; loaded once, when the screen enters the composition.
        Object remembered = impl.rememberedValue();
        // On the first pass only, the console is loaded and four values are remembered together.
        // They are the target type, starting at "post"; the target id, taken from the screen
        // argument, with null becoming an empty string; the first duration option; and a list
        // state at the top.
        if (remembered == ComposerConstants.EMPTY) {
            viewModel.loadBoostConsole();
            final String openedOn = viewModel.screenArgument.getValue();
            remembered = new Object[]{SnapshotStateKt.mutableStateOf("post"), SnapshotStateKt.mutableStateOf(openedOn == null ? "" : openedOn),
                    SnapshotStateKt.mutableStateOf(BoostDurationOption.Companion.getALL_OPTIONS().get(0)), new LazyListState(0, 0)};
            impl.updateRememberedValue(remembered);
        }
        // The states are read back by position, so these indexes must match the order of the array
        // built above.
        final Object[] states = (Object[]) remembered;
        final MutableState targetType = (MutableState) states[0];
        final MutableState targetId = (MutableState) states[1];
        final MutableState option = (MutableState) states[2];
        // The targets: the user's profile, then the user's posts.
        final List targets = new ArrayList();
        final Object user = FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
        if (user != null) {
            targets.add(user);
        }
        targets.addAll((List) FlowStates.collectAsState(viewModel.myPosts, composer).getValue());
        final List boosts = (List) FlowStates.collectAsState(viewModel.boosts, composer).getValue();
        final CoinWalletEntity wallet = (CoinWalletEntity) FlowStates.collectAsState(viewModel.coinWallet, composer).getValue();
        // A single now is used both for the boosted set and for findActiveBoost, so the two agree
        // on which boosts have ended.
        final long now = System.currentTimeMillis();
        final Set boosted = new HashSet();
        // Only boosts with status "active" that end after now are counted. One ending exactly at
        // now is left out, and several boosts on one target give a single id in the set.
        for (final Object boost : boosts) {
            if (((BoostEntity) boost).getStatus().equals("active") && ((BoostEntity) boost).getEndsAtMs() > now) {
                boosted.add(((BoostEntity) boost).getTargetId());
            }
        }
        final BoostEntity activeBoost = viewModel.findActiveBoost(now, (String) targetType.getValue(), (String) targetId.getValue());
        final MutableState walletState = SnapshotStateKt.mutableStateOf(wallet == null ? new CoinWalletEntity() : wallet);
        // Starting needs a balance at least the chosen option's cost. A balance of 50 allows a
        // 50-coin option, and 49 does not.
        final boolean canStart = walletState.getValue() != null && ((CoinWalletEntity) walletState.getValue()).getBalance() >= ((BoostDurationOption) option.getValue()).getCoinsCost();
        final Object scope = ColumnScopeInstance.INSTANCE;
        final ComposerRuntime c = (ComposerRuntime) composer;
        // A Column node wraps three sections composed in order. First comes the target sheet with
        // its targets and boosted ids, then the active boost and duration option, then the start
        // section with canStart and the isStartingBoost state. The node stays open until endNode.
        c.startLayoutNode("Column", TestTagKt.testTag(Modifier2.Companion, "boost_console_screen"));
        new BoostConsoleSheet((SheetContent) states[3], targets, walletState, targetType, targetId, boosted, canStart, viewModel).invoke(scope, composer, 0);
        new ComposeScreenLambda(2, activeBoost, option).invoke(scope, composer, 0);
        new BoostConsoleSheet(canStart, activeBoost, viewModel, (String) targetId.getValue(), targetType, option, walletState,
                FlowStates.collectAsState(viewModel.isStartingBoost, composer)).invoke(scope, composer, 0);
        c.endNode();
        final RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal29(viewModel, onBack, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Passes the composer and flags on unchanged, with no restart group of its own.
     */
    public static void screenForOrdinal30(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        BoostAndMissionScreensKt.SavedDraftsScreen(viewModel, onBack, composer, changed);
    }
}
