/*
 * Composes the payout details screen: reads the monetization status, loads it in an effect, shows
 * the saved details with an Edit action, and adds the payout form while applying or editing.
 */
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
        // Keyed on viewModel, so the load runs on first composition and again only when a
        // different view model is passed.
        EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadMonetizationStatus();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        final SnapshotMutableStateImpl saving = FlowStates.collectAsState(viewModel.monetizationLoading, composer);
        // The composer returns its empty marker on first composition; the false state stored then
        // is returned on every later recomposition, so the edit flag survives them.
        Object editing = impl.rememberedValue();
        if (editing == ComposerConstants.EMPTY) {
            editing = SnapshotStateKt.mutableStateOf(false);
            impl.updateRememberedValue(editing);
        }
        final MutableState editingState = (MutableState) editing;
        final MonetizationStatus status = state.status;
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Column", TestTagKt.testTag(Modifier2.Companion, "monetization_payout_details_screen"));
        // Before the status loads, status is null: the details get null, editing is disallowed and
        // the lock label is empty.
        new PayoutDetailsContent(status == null ? null : status.payoutDetails, status != null && status.canEditPayout,
                status == null ? "" : status.payoutEditLockedUntilLabel, AppColors.border(), () -> {
                    editingState.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, AppColors.secondaryText())
                .invoke(MaterialNodes.COLUMN_SCOPE, composer, 0);
        // The form applies for monetization until an application exists; after that Edit opens it on the saved details.
        final boolean applying = status != null && status.status == MonetizationState.NOT_APPLIED;
        final boolean formShown = applying || (status != null && (Boolean) editingState.getValue());
        // Separate group keys keep the two branches' slots apart.
        impl.startReplaceGroup(formShown ? 1 : 2);
        if (formShown) {
            // status cannot be null here since formShown needs it. On close the edit flag is
            // reset, and a first application also leaves the screen through onBack.
            PayoutFormContentKt.PayoutFormContent(viewModel, status.payoutDetails, !applying, saving, () -> {
                editingState.setValue(false);
                if (applying) {
                    onBack.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        impl.endReplaceGroup();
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
