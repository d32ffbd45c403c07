package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;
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
 * most [width] wide, each the assistant's message item (ChatMessageItemContent: the bubble, a typing
 * indicator while a reply is pending, and on an agent reply its Report and speaker chips).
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
    /** The playback job of the message spoken now, kept while this list is (ConversationSyncTask stops it). */
    private final MutableState playback = SnapshotStateKt.mutableStateOf(null);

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

    @Override
    public Object invoke(Object builder) {
        final SupportAgent agent = (SupportAgent) selectedAgent.getValue();
        final List items = new ArrayList();
        for (int index = 0; index < messages.size(); index++) {
            final ChatMessage message = (ChatMessage) messages.get(index);
            items.add(new ConversationConfig(message.id, message.text, message.isUser, message.pending, false, "", false));
        }
        // Each message is the assistant's message item (ChatMessageItemContent): its speaker chip speaks it by the help desk's
        // voice for the agent, else the device's (ConversationSyncTask); its Report chip opens the report dialog.
        final ChatMessageItemContent item = new ChatMessageItemContent(items, (MutableState) audioMessageId, (MutableState) preparingMessageId, width, !enabled,
                (MutableState) reportState, playerRef, ttsRef, viewModel, SnapshotStateKt.mutableStateOf(LiveSupportContent.normalizeLanguage((String) languageState.getValue())),
                new ContextScope(coroutineScope.getCoroutineContext()), context, (MutableState) reportedMessage, (MutableState) reportReason, (MutableState) playback,
                SnapshotStateKt.mutableStateOf(new ConversationSummary(agent.name, agent.gender, agent.avatarUrl)), (FormatSpec) strings);
        for (int position = 0; position < messages.size(); position++) {
            final int index = position;
            final ChatMessage message = (ChatMessage) messages.get(index);
            ((LazyListBuilder) builder).item(message.id, null, (itemScope, composer, changed) -> {
                item.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, index, composer, 0);
                // A busy assistant's notice shows under the typing dots while the reply is asked for again.
                if (message.pending && message.status != null) {
                    TextComposable.Text(message.status, null, AppColors.textSecondary(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
