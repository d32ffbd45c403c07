/*
 * A zero-argument callback that either stops or starts spoken playback of one chat message. It
 * builds that message from the config's id, text and isUser flag. If the query or alternate state
 * already holds the config's default value, it only calls stopAudio. A signed-out user gets an
 * offline error built from the path state instead. Otherwise it stops any current audio, writes
 * the default value into altState, and launches a SpeakTicketCoroutine in the shared scope,
 * keeping the resulting Job in taskState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ConversationSyncTask implements Function0 {
    public final Context context;
    public final ConversationConfig config;
    public final FeedViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final MutableState altState;
    public final AtomicReference jobRef;
    public final AtomicReference resultRef;
    public final MutableState taskState;
    public final MutableState pathState;
    public final MutableState listState;

    public ConversationSyncTask(ConversationConfig config, FeedViewModel viewModel, CoroutineScope scope, MutableState queryState, MutableState altState, AtomicReference jobRef, AtomicReference resultRef, MutableState taskState, MutableState pathState, MutableState listState, Context context) {
        this.config = config;
        this.viewModel = viewModel;
        this.scope = scope;
        this.queryState = queryState;
        this.altState = altState;
        this.jobRef = jobRef;
        this.resultRef = resultRef;
        this.taskState = taskState;
        this.pathState = pathState;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Regex regex = LiveSupportAudio.markdownMarkers;
        // Once a launch has written defaultValue into altState, a second invocation lands here and
        // stops playback instead of launching a second job.
        if (Intrinsics.areEqual(this.queryState.getValue(), this.config.defaultValue) || Intrinsics.areEqual(this.altState.getValue(), this.config.defaultValue)) {
            LiveSupportAudio.stopAudio(this.jobRef, this.resultRef, (m73) this.taskState, (m73) this.queryState, (m73) this.altState);
        } else if (!this.viewModel.isSignedIn()) {
            SupportLinks supportLinks = SupportLinks.INSTANCE;
            this.viewModel.showError(supportLinks.offlineMessage((String) this.pathState.getValue()));
        } else {
            // stopAudio receives altState, so it has to run before the new default value is
            // written; reversing the two steps would give stopAudio the new value.
            LiveSupportAudio.stopAudio(this.jobRef, this.resultRef, (m73) this.taskState, (m73) this.queryState, (m73) this.altState);
            // Writing defaultValue here is what makes the next invocation take the stop branch at
            // the top.
            this.altState.setValue(this.config.defaultValue);
            // The launched job is stored in taskState, which stopAudio receives; jobRef holds the player and resultRef the
            // device engine, as stopAudio reads them.
            this.taskState.setValue(BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeakTicketCoroutine(new ChatMessage(this.config.id, this.config.text, this.config.isUser), this.viewModel,
                    (ConversationSummary) this.listState.getValue(), this.resultRef, this.context, this.jobRef, this.altState, this.pathState, this.queryState)));
        }
        return Unit.INSTANCE;
    }
}
