package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The live-support screen's message list: the user's messages and the agent's, thinking dots while
 * a reply is pending, and on each agent reply a Listen button (spoken in the chat's language by the
 * help desk's voice for the agent, else the device's) and a Report button that opens the report dialog (not shown once reported).
 */
public final class l51 implements Function3 {
    public final zs2 listState;
    public final boolean enabled;
    public final m73 languageState;
    public final AtomicReference playerRef;
    public final AtomicReference ttsRef;
    public final FeedViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final ak strings;
    public final bk4 messages;
    public final m73 speakingMessageId;
    public final m73 preparingMessageId;
    public final m73 reportState;
    public final m73 reportReason;
    public final m73 reportedMessage;
    public final m73 audioMessageId;
    public final m73 selectedAgent;

    public l51(zs2 listState, boolean enabled, m73 languageState, AtomicReference playerRef, AtomicReference ttsRef, FeedViewModel viewModel,
            CoroutineScope coroutineScope, Context context, ak strings, bk4 messages, m73 speakingMessageId, m73 preparingMessageId, m73 reportState,
            m73 reportReason, m73 reportedMessage, m73 audioMessageId, m73 selectedAgent) {
        this.listState = listState;
        this.enabled = enabled;
        this.languageState = languageState;
        this.playerRef = playerRef;
        this.ttsRef = ttsRef;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.strings = strings;
        this.messages = messages;
        this.speakingMessageId = speakingMessageId;
        this.preparingMessageId = preparingMessageId;
        this.reportState = reportState;
        this.reportReason = reportReason;
        this.reportedMessage = reportedMessage;
        this.audioMessageId = audioMessageId;
        this.selectedAgent = selectedAgent;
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
    public Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        final Set reported = (Set) reportState.getValue();
        composerImpl.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "fanz_ai_messages"));
        for (int index = 0; index < messages.size(); index++) {
            final ChatMessage message = (ChatMessage) messages.get(index);
            composerImpl.startReplaceGroup(message.id.hashCode());
            composerImpl.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, message.isUser ? "fanz_ai_user_message" : "fanz_ai_agent_message"));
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
            composerImpl.endReplaceGroup();
        }
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
