/*
 * Acts as both the click action and the drawn content of the report dialog's parts, chosen by
 * kind. The no-argument invoke always closes the dialog through dialogState, and only kind 0 also
 * submits a user report about the partner with the trimmed reason. The composable invoke draws
 * kind 2 as a text field bound to reasonState, and draws any other kind as a TextButton whose
 * click is this same object.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat's report dialog parts (the header menu's "Report user" opens it), each a composable
 * (composer, changed): kind 0 the Report button, which files a "user" report with the reason typed
 * and closes the dialog; kind 1 the Cancel button; kind 2 the reason field.
 */
public final class ChatReportDialog implements Function0, Function2 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final UserEntity partner;
    public final MutableState dialogState;
    public final MutableState reasonState;

    public ChatReportDialog(int kind, FeedViewModel viewModel, UserEntity partner, MutableState dialogState, MutableState reasonState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.partner = partner;
        this.dialogState = dialogState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke() {
        // Closing comes first for every kind, so Cancel (kind 1) needs no branch of its own.
        this.dialogState.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            // The partner's id fills both id arguments, and the result callback ignores what it
            // receives.
            this.viewModel.submitReport("user", this.partner.getId(), this.partner.getId(), "", ((String) this.reasonState.getValue()).trim(),
                    result -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                // ValueChangeLambda kind 2 writes the typed text back to reasonState, which the
                // Report button's enabled check reads.
                TextFieldComposable.textField(this.reasonState.getValue(), new ValueChangeLambda(2, this.reasonState),
                        androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "chat_report_reason_input"), true, null, null,
                        new TextLabel("Why are you reporting this user?"), null, null, null, false, null, null, null, false, 4, 1, null, null,
                        composer, 0, 0, 0, 0);
                return Unit.INSTANCE;
            default:
                final boolean report = this.kind == 0;
                // Enabled rule: Cancel is always enabled, while Report is enabled only when the
                // reason has non-whitespace text, so a reason of two spaces keeps it disabled.
                androidx.compose.material3.ButtonKt.TextButton(this, androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion,
                        report ? "chat_report_submit_button" : "chat_report_cancel_button"),
                        !report || !StringUtils.isBlank((String) this.reasonState.getValue()), null, null, null,
                        new TextLabel(report ? "Report" : "Cancel"), composer, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
