/*
 * Composable body of the report dialog's Submit button. It reads the picked reason and the
 * submitting flag, builds the submit action, and emits a clickable, test-tagged Button node
 * holding one Text. The action sets submitting, then calls FeedViewModel.submitReport. The result
 * callback clears submitting, and only a true result marks the message and clears reportedMessage.
 * submitting also drives the label and the enabled flag, so a tap while a send is in progress does
 * nothing.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

/**
 * The report dialog's Submit button: sends the report on the agent's message with the picked
 * reason; once stored, the message counts as reported and the dialog closes.
 */
public final class y5 implements Function2 {
    public final ChatMessage message;
    public final FeedViewModel viewModel;
    public final m73 reportReason;
    public final m73 submitting;
    public final m73 selectedAgent;
    public final m73 reportState;
    public final m73 reportedMessage;
    public final ak strings;

    public y5(ChatMessage message, FeedViewModel viewModel, m73 reportReason, m73 submitting, m73 selectedAgent, m73 reportState, m73 reportedMessage, ak strings) {
        this.message = message;
        this.viewModel = viewModel;
        this.reportReason = reportReason;
        this.submitting = submitting;
        this.selectedAgent = selectedAgent;
        this.reportState = reportState;
        this.reportedMessage = reportedMessage;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        // The reason is read at composition and captured by the action, so a tap sends the reason
        // shown at the last composition.
        final String reason = (String) reportReason.getValue();
        // For example, reason "Spam" with submitting false enables the button. An empty reason, or
        // submitting true, disables it.
        final boolean enabled = !reason.isEmpty() && !((Boolean) submitting.getValue()).booleanValue();
        final sy1 onSubmit = () -> {
            submitting.setValue(Boolean.TRUE);
            // The report is typed "ai_message" and keyed by the message id. Its text joins the
            // reason and the message, so reason Spam and text Hello give "Spam: Hello".
            viewModel.submitReport("ai_message", message.id, "", "", reason + ": " + message.text, (kotlin.jvm.functions.Function1) ok -> {
                // Cleared on either result, so a failed send leaves the dialog open with the
                // button usable again.
                submitting.setValue(Boolean.FALSE);
                if (((Boolean) ok).booleanValue()) {
                    // SetsKt.plus returns a new set with the id added, and that new set replaces
                    // the state's value; a duplicate id leaves the contents unchanged.
                    reportState.setValue(SetsKt.plus((Set) reportState.getValue(), message.id));
                    reportedMessage.setValue(null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        composerImpl.startLayoutNode("Button", TestTagKt.testTag(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, enabled, null, null, onSubmit),
                "fanz_ai_report_submit"));
        // While a send is in progress the label reads "Sending..." instead of "Submit", from the
        // same flag that disables the button.
        TextComposable.Text(((Boolean) submitting.getValue()).booleanValue() ? "Sending..." : "Submit", null, AppColors.primary(), ScreenHelpers.sp(14), null,
                ru1.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
