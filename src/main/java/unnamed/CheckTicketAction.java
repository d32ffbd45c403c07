/*
 * Validates the ticket reference, clears earlier results, flags a check in progress, then calls
 * viewModel.checkTicket and writes its answer back. The states are shared with the screen:
 * refState and emailState are only read, while errorState, resultState and checkedState are
 * written both here and in the callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * The track-ticket screen's check button: without a ticket ID it asks for one; otherwise it marks
 * the check running and asks the help desk for the ticket's status, shown in resultState (or the
 * error in errorState) when the answer comes.
 */
public final class CheckTicketAction implements Lambda0 {
    public final boolean isUrdu;
    public final FeedViewModel viewModel;
    public final String language;
    public final ContextScope scope;
    public final MutableState refState;
    public final MutableState emailState;
    public final MutableState errorState;
    public final MutableState checkedState;
    public final MutableState resultState;

    public CheckTicketAction(boolean isUrdu, FeedViewModel viewModel, String language, ContextScope scope, MutableState refState, MutableState emailState,
            MutableState errorState, MutableState checkedState, MutableState resultState) {
        this.isUrdu = isUrdu;
        this.viewModel = viewModel;
        this.language = language;
        this.scope = scope;
        this.refState = refState;
        this.emailState = emailState;
        this.errorState = errorState;
        this.checkedState = checkedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Trimming first means a reference made only of spaces counts as empty.
        final String ref = ((String) this.refState.getValue()).trim();
        if (ref.isEmpty()) {
            // The message language follows isUrdu, and no request is sent on this path.
            this.errorState.setValue(this.isUrdu ? "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06cc \u0679\u06a9\u0679 \u0622\u0626\u06cc \u0688\u06cc \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4"
                    : "Please enter your ticket ID.");
            return Unit.INSTANCE;
        }
        // Clearing error and result before the call keeps an earlier answer from showing while the
        // new one is pending.
        this.errorState.setValue(null);
        this.resultState.setValue(null);
        this.checkedState.setValue(Boolean.TRUE);
        // The callback sets checkedState back to false and stores status and error exactly as
        // given.
        this.viewModel.checkTicket(this.scope, ref, ((String) this.emailState.getValue()).trim(), this.language, (status, error) -> {
            this.checkedState.setValue(Boolean.FALSE);
            this.resultState.setValue(status);
            this.errorState.setValue(error);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
