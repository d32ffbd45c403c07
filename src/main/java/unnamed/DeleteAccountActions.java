package unnamed;

import kotlin.Unit;

/**
 * A suspended account's delete, by kind: 2 asks for the account's deletion; the loading state
 * holds while it runs, a failure's message goes to the error state and success closes the dialog.
 */
public final class DeleteAccountActions implements Action0 {
    public final FeedViewModel viewModel;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState dialogState;
    public final int kind;

    public DeleteAccountActions(FeedViewModel viewModel, ValueState loadingState, ValueState errorState, ValueState dialogState, int kind) {
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            return Unit.INSTANCE;
        }
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        final Action0 onDone = () -> {
            this.dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        this.viewModel.requestAccountDeletion("Account suspended", new ProfileDialogLambda(this.viewModel, onDone, this.loadingState, this.errorState, 5));
        return Unit.INSTANCE;
    }
}
