/*
 * Turns the outcome of an appeal submission, a sent flag and an optional message, into UI state in
 * the holders the form passed in. The submitting flag is cleared first on both branches, so the
 * form leaves its busy state whichever way the send ended. Success stores a result text, opens the
 * dialog and reloads appeals through the view model. Failure only sets the error text and leaves
 * the dialog closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The answer to an appeal sent from the appeal form (ProfileSetupTask's default body): the submitting
 * flag drops; a sent appeal shows its result dialog, a failed one its error.
 */
public final class AppealResultTask implements Function2<Boolean, String, Unit> {
    public final int kind;
    public final FeedViewModel viewModel;
    public final MutableState submittingState;
    public final MutableState resultState;
    public final MutableState dialogState;
    public final MutableState errorState;

    public AppealResultTask(FeedViewModel viewModel, MutableState submittingState, MutableState resultState, MutableState dialogState, MutableState errorState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.submittingState = submittingState;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.errorState = errorState;
    }

    @Override
    public final Unit invoke(Boolean sent, String message) {
        // The switch has only a default branch, so every kind takes this one path.
        switch (this.kind) {
            default:
                this.submittingState.setValue(Boolean.FALSE);
                // sent is unboxed here, so a null flag throws instead of counting as a failure.
                if (sent) {
                    // A null message falls back to a fixed text, so the dialog always has
                    // something to show.
                    this.resultState.setValue(message != null ? message : "Appeal sent.");
                    this.dialogState.setValue(Boolean.TRUE);
                    this.viewModel.refreshAppeals();
                } else {
                    this.errorState.setValue(message != null ? message : "Could not send the appeal.");
                }
                return Unit.INSTANCE;
        }
    }
}
