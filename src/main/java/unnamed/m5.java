package unnamed;

import kotlin.Unit;

/**
 * The help and feedback screen's send (kind 2): the trimmed message goes to the support inbox under
 * the selected category (help or feedback); an empty message shows an error instead. While it is
 * sent the button is busy; then the confirmation shows and the message is cleared, or the error.
 */
public final class m5 implements sy1 {
    public final FeedViewModel viewModel;
    public final m73 messageText;
    public final m73 errorMessage;
    public final m73 successMessage;
    public final m73 isSending;
    public final m73 selectedKind;
    public final int kind;

    public m5(FeedViewModel viewModel, m73 messageText, m73 errorMessage, m73 successMessage, m73 isSending, m73 selectedKind, int kind) {
        this.viewModel = viewModel;
        this.messageText = messageText;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.isSending = isSending;
        this.selectedKind = selectedKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final String message = ((String) this.messageText.getValue()).trim();
        if ((Boolean) this.isSending.getValue()) {
            return Unit.INSTANCE;
        }
        if (message.isEmpty()) {
            this.errorMessage.setValue("Please write your message first.");
            return Unit.INSTANCE;
        }
        this.isSending.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        this.successMessage.setValue(null);
        this.viewModel.sendSupportRequest((String) this.selectedKind.getValue(), message, null, null, (sent, reply) -> {
            this.isSending.setValue(Boolean.FALSE);
            if (sent) {
                this.successMessage.setValue("Thank you! Your message was sent to our team.");
                this.messageText.setValue("");
                this.viewModel.onFeedbackOpened();
            } else {
                this.errorMessage.setValue(reply);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
