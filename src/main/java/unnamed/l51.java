package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;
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
 * The live-support screen's message list: each message is the assistant's message item
 * (ChatMessageItemContent: the bubble, a typing indicator while a reply is pending, and on an agent
 * reply its Report and speaker chips).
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        // The playback job of the message spoken now, kept across compositions (ConversationSyncTask stops it).
        Object job = composerImpl.rememberedValue();
        if (job == ComposerConstants.EMPTY) {
            job = SnapshotStateKt.mutableStateOf(null);
            composerImpl.updateRememberedValue(job);
        }
        final SupportAgent agent = (SupportAgent) selectedAgent.getValue();
        final List items = new ArrayList();
        for (int index = 0; index < messages.size(); index++) {
            final ChatMessage message = (ChatMessage) messages.get(index);
            items.add(new ConversationConfig(message.id, message.text, message.isUser, message.pending, false, "", false));
        }
        // Each message is the assistant's message item (ChatMessageItemContent): its speaker chip speaks it by the help desk's
        // voice for the agent, else the device's (ConversationSyncTask); its Report chip opens the report dialog.
        final ChatMessageItemContent item = new ChatMessageItemContent(items, (MutableState) audioMessageId, (MutableState) preparingMessageId, 300.0f, !enabled,
                (MutableState) reportState, playerRef, ttsRef, viewModel, SnapshotStateKt.mutableStateOf(LiveSupportContent.normalizeLanguage((String) languageState.getValue())),
                new ContextScope(coroutineScope.getCoroutineContext()), context, (MutableState) reportedMessage, (MutableState) reportReason, (MutableState) job,
                SnapshotStateKt.mutableStateOf(new ConversationSummary(agent.name, agent.gender, agent.avatarUrl)), (FormatSpec) strings);
        composerImpl.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "fanz_ai_messages"));
        for (int index = 0; index < items.size(); index++) {
            composerImpl.startReplaceGroup(((ConversationConfig) items.get(index)).id.hashCode());
            item.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, index, composer, 0);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
