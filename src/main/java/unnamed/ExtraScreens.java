package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/**
 * The router's payout details screen.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    public static void screenForOrdinal40(FeedViewModel viewModel, Action0 onBack, Composer composer, int changed) {
        final ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1457108623);
        final MonetizationUiState state = (MonetizationUiState) FlowStates.collectAsState(viewModel.monetizationStatus, composer).getValue();
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadMonetizationStatus();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        final MonetizationStatus status = state.status;
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Column", TestTagKt.testTag(Modifier2.Companion, "monetization_payout_details_screen"));
        // Staged: the payout edit form (PayoutMethodSelector, PayoutSubmitButtonContent) has no composable in the tree that hosts it (README).
        new PayoutDetailsContent(status == null ? null : status.payoutDetails, status != null && status.canEditPayout,
                status == null ? "" : status.payoutEditLockedUntilLabel, AppColors.border(), () -> kotlin.Unit.INSTANCE, AppColors.secondaryText())
                .invoke(MaterialNodes.COLUMN_SCOPE, composer, 0);
        c.endNode();
        final RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                screenForOrdinal40(viewModel, onBack, (Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
