/*
 * Turns the tapped assistant message into a ChatMessage held in reportedMessage, which opens the
 * report dialog. kind is stored, but invoke does not branch on it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 5: an assistant message's Report chip opens the report dialog for that message, its reason cleared. */
public final class MessageActionLambda implements sy1 {
    public final ConversationConfig message;
    public final MutableState reportedMessage;
    public final MutableState reportReason;
    public final int kind;

    public MessageActionLambda(ConversationConfig message, MutableState reportedMessage, MutableState reportReason, int kind) {
        this.message = message;
        this.reportedMessage = reportedMessage;
        this.reportReason = reportReason;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The reason is cleared before the message is set, so a reason typed for an earlier report
        // does not carry into this dialog.
        this.reportReason.setValue("");
        this.reportedMessage.setValue(new ChatMessage(this.message.id, this.message.text, this.message.isUser));
        return Unit.INSTANCE;
    }
}
