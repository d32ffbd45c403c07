package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import kotlin.Unit;

/**
 * Kind 7: the suspended account delete dialog's confirm button. It asks the view model for the
 * account's deletion; while that runs the dialog is busy; success closes it, a failure shows its
 * message under the button.
 */
public final class ViewModelDialogContent implements SuspendFunction2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final m73 busyState;
    public final m73 errorState;
    public final m73 shownState;

    public ViewModelDialogContent(FeedViewModel viewModel, m73 busyState, m73 errorState, m73 shownState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.errorState = errorState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                final boolean busy = (Boolean) this.busyState.getValue();
                final sy1 confirm = () -> {
                    this.busyState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    this.viewModel.requestAccountDeletion("Account suspended", (success, message) -> {
                        this.busyState.setValue(Boolean.FALSE);
                        if (success) {
                            this.shownState.setValue(Boolean.FALSE);
                        } else {
                            this.errorState.setValue(message == null ? "Could not delete the account." : message);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                FanzFeedComponentsKt.ActionButton(busy ? "Deleting\u2026" : "Delete", confirm, null, !busy, busy, true, null, composer, 0, 0);
                final Object error = this.errorState.getValue();
                if (error != null) {
                    yt4.b(error, null, AppColors.warning(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
