/*
 * Trims the input state, and if anything is left, appends a ChatMessage flagged as the user's and
 * empties the input. Only the messages list and the input state are touched; the view model is not
 * called.
 */
package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat input bar's send: the typed text, trimmed, is added to the chat as the user's message
 * and the field is cleared; blank input adds nothing.
 */
public final class SendMessageAction implements Function0 {
    public final MediaRepository messages;
    public final FeedViewModel viewModel;
    public final ContextScope scope;
    public final MutableState inputState;
    public final MutableState sending;
    public final MutableState languageState;
    public final MutableState audioJob;
    public final MutableState selectedAgent;

    public SendMessageAction(MediaRepository messages, FeedViewModel viewModel, ContextScope scope, MutableState inputState,
            MutableState sending, MutableState languageState, MutableState audioJob, MutableState selectedAgent) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.scope = scope;
        this.inputState = inputState;
        this.sending = sending;
        this.languageState = languageState;
        this.audioJob = audioJob;
        this.selectedAgent = selectedAgent;
    }

    @Override
    public final Object invoke() {
        final String typed = ((String) this.inputState.getValue()).trim();
        if (!typed.isEmpty()) {
            // The id is "user_" followed by a 36-character random UUID, so each message gets a
            // distinct id for list items keyed by id.
            this.messages.add(new ChatMessage("user_" + UUID.randomUUID(), typed, true));
            // Clearing happens only in this branch, so a whitespace-only input such as "  " stays
            // in the field.
            this.inputState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
