/*
 * Checks and sends a suspended account's appeal from form state holders, then writes the outcome
 * back into the same holders. The trimmed message is checked first, and a blank one sets the error
 * and returns without touching the sending flag. Otherwise the error is cleared and the sending
 * flag raised. The view model's submitAppeal then gets the subject, message and screenshot URL,
 * with a callback that lowers the flag. That callback either marks the appeal sent, hides the form
 * and reloads appeals, or shows the reply as the error.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import kotlin.Unit;

/**
 * Kind 3: sends the suspended account's appeal (subject, message, screenshot URL). A blank message
 * asks for one; while it is sent the form is busy; once sent the form closes and the screen shows
 * the appeal under review, else the error is shown.
 */
public final class AppealSubmitAction implements sy1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final m73 errorState;
    public final m73 sendingState;
    public final m73 subjectState;
    public final UserEntity user;
    public final m73 screenshotUrlState;
    public final m73 messageState;
    public final m73 sentState;
    public final m73 formShownState;

    public AppealSubmitAction(FeedViewModel viewModel, m73 errorState, m73 sendingState, m73 subjectState, UserEntity user,
            m73 screenshotUrlState, m73 messageState, m73 sentState, m73 formShownState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.subjectState = subjectState;
        this.user = user;
        this.screenshotUrlState = screenshotUrlState;
        this.messageState = messageState;
        this.sentState = sentState;
        this.formShownState = formShownState;
    }

    @Override
    public final Object invoke() {
        // Only a default branch exists, so the kind value never changes the behaviour.
        switch (this.kind) {
            default:
                // The message holder must hold a non-null String, or the cast and trim throw. The
                // trimmed copy is what gets sent, so "  hi  " goes out as "hi".
                final String message = ((String) this.messageState.getValue()).trim();
                if (message.isEmpty()) {
                    this.errorState.setValue("Please write your appeal message.");
                    return Unit.INSTANCE;
                }
                // A previous error is cleared before sending so it does not stay visible while
                // this attempt runs.
                this.errorState.setValue(null);
                this.sendingState.setValue(Boolean.TRUE);
                // Subject and screenshot URL are passed exactly as stored, untrimmed, unlike the
                // message.
                this.viewModel.submitAppeal((String) this.subjectState.getValue(), message, (String) this.screenshotUrlState.getValue(),
                        (success, reply) -> {
                            this.sendingState.setValue(Boolean.FALSE);
                            if (success) {
                                this.sentState.setValue(Boolean.TRUE);
                                this.formShownState.setValue(Boolean.FALSE);
                                this.viewModel.refreshAppeals();
                            } else {
                                // A null reply falls back to a fixed text, so a failure always
                                // shows some error.
                                this.errorState.setValue(reply == null ? "Could not send the appeal." : reply);
                            }
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
        }
    }
}
