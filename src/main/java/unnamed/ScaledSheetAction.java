package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The live-support screen's message list (ScaledSheetContent's lazy column): one item a message, at
 * most [width] wide; the user's messages and the agent's, thinking dots while a reply is pending, and
 * on each agent reply a Listen button (spoken in the chat's language by the help desk's voice for the
 * agent, else the device's) and a Report button that opens the report dialog (not shown once reported).
 */
public final class ScaledSheetAction implements Function1 {
    public final bk4 messages;
    public final m73 speakingMessageId;
    public final m73 preparingMessageId;
    public final float width;
    public final boolean enabled;
    public final m73 reportState;
    public final AtomicReference playerRef;
    public final AtomicReference ttsRef;
    public final FeedViewModel viewModel;
    public final m73 languageState;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final m73 reportReason;
    public final m73 reportedMessage;
    public final m73 audioMessageId;
    public final m73 selectedAgent;
    public final ak strings;

    public ScaledSheetAction(bk4 messages, MutableState speakingMessageId, MutableState preparingMessageId, float width, boolean enabled,
            MutableState reportState, AtomicReference playerRef, AtomicReference ttsRef, FeedViewModel viewModel, MutableState languageState,
            CoroutineScope coroutineScope, Context context, MutableState reportReason, MutableState reportedMessage, MutableState audioMessageId,
            MutableState selectedAgent, ak strings) {
        this.messages = messages;
        this.speakingMessageId = (m73) speakingMessageId;
        this.preparingMessageId = (m73) preparingMessageId;
        this.width = width;
        this.enabled = enabled;
        this.reportState = (m73) reportState;
        this.playerRef = playerRef;
        this.ttsRef = ttsRef;
        this.viewModel = viewModel;
        this.languageState = (m73) languageState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.reportReason = (m73) reportReason;
        this.reportedMessage = (m73) reportedMessage;
        this.audioMessageId = (m73) audioMessageId;
        this.selectedAgent = (m73) selectedAgent;
        this.strings = strings;
    }

    private void speak(ChatMessage message) {
        if (message.id.equals(speakingMessageId.getValue())) {
            LiveSupportAudio.shutdownSpeech(ttsRef, (TextToSpeech) ttsRef.get());
            speakingMessageId.setValue(null);
            return;
        }
        speakingMessageId.setValue(message.id);
        final SupportAgent agent = (SupportAgent) selectedAgent.getValue();
        // The help desk's voice for the agent, else the device's (SpeakTicketCoroutine).
        final Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SpeakTicketCoroutine(message, viewModel, new ConversationSummary(agent.name, agent.gender, agent.avatarUrl), ttsRef, context, playerRef,
                        (androidx.compose.runtime.MutableState) preparingMessageId,
                        (androidx.compose.runtime.MutableState) SnapshotStateKt.mutableStateOf(LiveSupportContent.normalizeLanguage((String) languageState.getValue())),
                        (androidx.compose.runtime.MutableState) audioMessageId));
        job.invokeOnCompletion(cause -> {
            if (message.id.equals(speakingMessageId.getValue())) {
                speakingMessageId.setValue(null);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object builder) {
        for (int position = 0; position < messages.size(); position++) {
            final int index = position;
            final ChatMessage message = (ChatMessage) messages.get(index);
            ((LazyListBuilder) builder).item(message.id, null, (itemScope, composer, changed) -> {
                final ComposerRuntime composerImpl = (ComposerRuntime) composer;
                final Set reported = (Set) reportState.getValue();
                composerImpl.startLayoutNode("Column", TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.widthIn(EmptyModifierImpl.INSTANCE, 0.0F, width), message.isUser ? "fanz_ai_user_message" : "fanz_ai_agent_message"));
                if (message.pending) {
                    LiveSupportAudio.showThinkingDots(AppColors.accent(), null, (h70) composer, 0);
                    // A busy assistant's notice shows under the dots while the reply is asked for again.
                    if (message.status != null) {
                        TextComposable.Text(message.status, null, AppColors.textSecondary(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 0);
                    }
                } else {
                    TextComposable.Text(message.text, null, AppColors.primaryText(), ScreenHelpers.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                }
                if (!message.isUser && !message.pending) {
                    composerImpl.startLayoutNode("Row", EmptyModifierImpl.INSTANCE);
                    final boolean speaking = message.id.equals(speakingMessageId.getValue());
                    composerImpl.startLayoutNode("Button", ClickableKt.clickable(TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "fanz_ai_listen_" + index), (sy1) () -> {
                        speak(message);
                        return Unit.INSTANCE;
                    }));
                    TextComposable.Text(speaking ? "Stop" : "Listen", null, AppColors.primary(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 0);
                    composerImpl.endNode();
                    if (!reported.contains(message.id)) {
                        composerImpl.startLayoutNode("Button", ClickableKt.clickable(EmptyModifierImpl.INSTANCE, (sy1) () -> {
                            reportReason.setValue("");
                            reportedMessage.setValue(message);
                            return Unit.INSTANCE;
                        }));
                        TextComposable.Text("Report", null, AppColors.textSecondary(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 0, 0);
                        composerImpl.endNode();
                    } else {
                        TextComposable.Text("Reported", null, AppColors.textSecondary(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 0, 0);
                    }
                    composerImpl.endNode();
                }
                composerImpl.endNode();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
