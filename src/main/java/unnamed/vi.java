package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The live-support screen's input bar: the message field and the send button, which adds the
 * typed text to the chat as the user's message, clears the field and asks the assistant, whose reply
 * follows (nothing is sent while empty or while a send is in progress).
 */
public final class vi implements Function2 {
    public final FeedViewModel viewModel;
    public final m73 languageState;
    public final CoroutineScope coroutineScope;
    public final m73 inputText;
    public final ak strings;
    public final m73 sending;
    public final bk4 messages;
    public final m73 audioJob;
    public final m73 selectedAgent;

    public vi(FeedViewModel viewModel, m73 languageState, CoroutineScope coroutineScope, m73 inputText, ak strings, m73 sending, bk4 messages, m73 audioJob,
            m73 selectedAgent) {
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.coroutineScope = coroutineScope;
        this.inputText = inputText;
        this.strings = strings;
        this.sending = sending;
        this.messages = messages;
        this.audioJob = audioJob;
        this.selectedAgent = selectedAgent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        final String text = (String) inputText.getValue();
        composerImpl.startLayoutNode("Row", EmptyModifierImpl.INSTANCE);
        final UiNode field = composerImpl.emitNode("TextField");
        field.setModifier(TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "fanz_ai_message_input"));
        field.value = text;
        field.text = text;
        field.onValueChange = (Function1) value -> {
            inputText.setValue(value);
            return Unit.INSTANCE;
        };
        final boolean canSend = !text.trim().isEmpty() && !((Boolean) sending.getValue()).booleanValue();
        final sy1 onSend = () -> {
            final String typed = ((String) inputText.getValue()).trim();
            if (!typed.isEmpty()) {
                // The chat so far goes along, the agent's lines as the assistant's.
                final List history = new ArrayList();
                for (Object item : messages) {
                    final ChatMessage earlier = (ChatMessage) item;
                    history.add(new SupportChatMessage(earlier.isUser ? "user" : "assistant", earlier.text));
                }
                messages.add(new ChatMessage("user_" + UUID.randomUUID(), typed, true));
                inputText.setValue("");
                // The agent's pending message shows the thinking dots until the reply replaces it.
                final String replyId = "agent_" + UUID.randomUUID();
                messages.add(new ChatMessage(replyId, "", false, true, null));
                sending.setValue(true);
                // The reply loop (ImageLoadCoroutine kind 1) asks as the selected agent, asks again while the
                // assistant is busy, and puts the reply, or what went wrong, in the pending message's place.
                CoroutineBuilders.launch(coroutineScope, null, new ImageLoadCoroutine(new GenerationSession(viewModel, coroutineScope), typed,
                        (String) languageState.getValue(), history, replyId, selectedAgent, messages, sending), 3);
            }
            return Unit.INSTANCE;
        };
        composerImpl.startLayoutNode("Button", TestTagKt.testTag(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, canSend, null, null, onSend),
                "fanz_ai_send_button"));
        TextComposable.Text("Send", null, AppColors.primary(), ScreenHelpers.sp(14), null, ru1.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                0);
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
