/*
 * Compose content lambda run with a constraints scope, a composer and changed flags. It skips when
 * the flags and composer allow it; otherwise it derives a clamped item width from the scope and
 * builds or reuses the remembered list-content function. That function, the shared listState, 14
 * of padding on each side and 12 of vertical spacing are then passed to
 * ListContainer.verticalList. Fields are captured once at construction and read on every pass.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The live-support screen's message area (LiveSupportAudio, in a BoxWithConstraints): a lazy column
 * of the messages (ScaledSheetAction), each at most 84% of the width. Its remembered list builder is
 * rebuilt only when the width, enabled, languageState or one of the instance-compared objects changes.
 */
public final class ScaledSheetContent implements Function3 {
    public final SheetListState listState;
    public final boolean enabled;
    public final MutableState languageState;
    public final AtomicReference playerRef;
    public final AtomicReference ttsRef;
    public final FeedViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final ak strings;
    public final bk4 messages;
    public final MutableState speakingMessageId;
    public final MutableState preparingMessageId;
    public final MutableState reportState;
    public final MutableState reportReason;
    public final MutableState reportedMessage;
    public final MutableState audioMessageId;
    public final MutableState selectedAgent;

    public ScaledSheetContent(SheetListState listState, boolean enabled, MutableState languageState,
            AtomicReference playerRef, AtomicReference ttsRef, FeedViewModel viewModel,
            CoroutineScope coroutineScope, Context context, ak strings, bk4 messages,
            MutableState speakingMessageId, MutableState preparingMessageId, MutableState reportState, MutableState reportReason,
            MutableState reportedMessage, MutableState audioMessageId, MutableState selectedAgent) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int prefetchScopes = (Integer) obj3;
        ComposerImpl composerImpl;
        // If bits 1 and 2 of the flags are unset, the composer is asked whether cVar changed, and
        // 4 (changed) or 2 (same) is added. The body is skipped only when the flags masked with
        // 0x13 equal 18 and the composer allows skipping. For example, flags 0 with an unchanged
        // cVar become 2, and 2 & 0x13 = 2, so the body runs.
        if ((((prefetchScopes & 6) == 0 ? prefetchScopes | (((ComposerImpl) composer).changed(cVar) ? 4 : 2)
                : prefetchScopes) & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 84% of cVar.b() is passed with bounds 220 and 360 to CapacityUtils.coerceIn. A value
            // of 300 gives 252, which already lies between the bounds.
            float f = cVar.b() * 0.84F;
            float f2 = ((DpValue) CapacityUtils.coerceIn(new DpValue(f), new DpValue(220.0F), new DpValue(360.0F))).value;
            Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier2.INSTANCE, 1.0F);
            EdgePadding padding = new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, CenterAlignment.horizontal);
            ComposerImpl composer1 = (ComposerImpl) composer;
            // The width, enabled flag and state object are compared with changed(), and the
            // remaining captures by identity with changedInstance(). The non-short-circuit | makes
            // every comparison run on each pass, so the composer sees the same sequence of calls
            // every time.
            boolean changedWidth = composer1.changed(f2);
            boolean enabled = this.enabled;
            boolean z = changedWidth | composer1.changed(enabled);
            MutableState languageState = this.languageState;
            boolean z1 = z | composer1.changed(languageState);
            AtomicReference playerRef = this.playerRef;
            boolean z2 = z1 | composer1.changedInstance(playerRef);
            AtomicReference ttsRef = this.ttsRef;
            boolean z3 = z2 | composer1.changedInstance(ttsRef);
            FeedViewModel viewModel = this.viewModel;
            boolean z4 = z3 | composer1.changedInstance(viewModel);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean z5 = z4 | composer1.changedInstance(coroutineScope);
            Context context = this.context;
            boolean z6 = z5 | composer1.changedInstance(context);
            ak strings = this.strings;
            boolean z7 = z6 | composer1.changedInstance(strings);
            Object obj4 = composer1.rememberedValue();
            // messages, speakingMessageId, preparingMessageId, reportState, reportReason, reportedMessage,
            // audioMessageId and selectedAgent are captured but not compared. Replacing only one of them
            // keeps the action built earlier.
            if (z7 || obj4 == PredefinedSpecs.defaultSpec) {
                // The action receives the clamped width f2, not the raw 84% value, together with
                // every captured field.
                ScaledSheetAction action = new ScaledSheetAction(messages, speakingMessageId, preparingMessageId, f2,
                        enabled, reportState, playerRef, ttsRef, viewModel,
                        languageState, coroutineScope, context, reportReason, reportedMessage, audioMessageId,
                        selectedAgent, strings);
                composer1.updateRememberedValue(action);
                obj4 = action;
            }
            // The stored action is the list-content function, and the same instance is reused
            // until a compared input changes.
            Function1 manager = (Function1) obj4;
            // listState is shared with the caller, so the scroll position persists across
            // recompositions of this content.
            ListContainer.verticalList(modifier, this.listState, padding, arrangement, null, null, false, manager,
                    composer1, 24966, 232);
        }
        return Unit.INSTANCE;
    }
}
