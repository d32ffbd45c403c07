/*
 * Builds the live support chat screen in Compose and provides the audio helpers that play recorded
 * replies or speak text aloud. showLiveSupportScreen keeps the conversation (messages, input text,
 * sending flag, report dialog fields, which message is speaking or preparing) in stored state
 * objects and hands them to a top bar, a message list, an optional report dialog and an input bar.
 * One MediaPlayer and one TextToSpeech engine are held in two AtomicReferences. playAudioFile and
 * speakText swap a new object into these and shut down the previous one, releasePlayer and
 * shutdownSpeech release an object only while it is still the current one, and stopAudio cancels
 * the audio job and clears both. The two suspend helpers turn the callback APIs into coroutine
 * results through CancellableContinuationImpl.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Regex;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves as a holder for these functions.
 */
public abstract class LiveSupportAudio {
    /**
     * Matches runs of asterisks, underscores, backticks and hashes; speakText deletes them so
     * markdown symbols are not read aloud.
     */
    public static final Regex markdownMarkers = new Regex("[*_`#]+");
    /**
     * Matches runs of spaces and tabs only, so newlines survive when speakText collapses spacing.
     */
    public static final Regex whitespaceRuns = new Regex("[ \\t]+");

    /**
     * Draws a row of three pulsing dots in the given colour, driven by one repeating phase value
     * that each dot reads with its own delay.
     */
    public static final void showThinkingDots(long color, o43 modifier, h70 composer, int changed) {
        j80 composerImpl = (j80) composer;
        composerImpl.a0(-166302880);
        o43 usedModifier;
        // Skip test: with color unchanged, e(color) is false and gives 2, and 2|0x30 masked by
        // 0x13 is 0x12 = 18, so the body is skipped when F() also holds. If color changed, 4|0x30
        // masked gives 0x10 = 16 and the dots are recomposed.
        if (((changed | (composerImpl.e(color) ? 4 : 2) | 0x30) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
            usedModifier = modifier;
        } else {
            // The phase animates between 0.0F and 1.0F and repeats, so each dot below can map it
            // onto one full sine cycle.
            p92 phase = uz0.f(uz0.F("liveSupportThinkingDots", composerImpl, 0), 0.0F, 1.0F,
                    hc2.G(hc2.Y(1050, 0, az0.c, 2), 1, 4), "thinkingDotsPhase", composerImpl, 29112, 0);
            l43 companion = l43.a;
            o43 rowModifier = androidx.compose.foundation.layout.a.l(companion, 2.0F, 4.0F);
            // Children are spaced by 5.0F, with the row wrapped in padding of 2.0F and 4.0F set on
            // the line above.
            u64 rowPolicy = t64.b(new SpacedAlignedArrangement(5.0F, true, lf.r), y1.v, composerImpl, 54);
            int compositeKey = composerImpl.P;
            ul3 localMap = composerImpl.m();
            o43 materialized = pc5.B(composerImpl, rowModifier);
            c70.b.getClass();
            nb2 factory = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, b70.f, rowPolicy);
            kb4.r(composerImpl, b70.e, localMap);
            lf setCompositeKey = b70.g;
            // The composite key is written again only when the node is new or the stored key
            // differs, which avoids redundant updates on recomposition.
            if (composerImpl.O || !ic2.h(composerImpl.O(), compositeKey)) {
                ch.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            kb4.r(composerImpl, b70.d, materialized);
            composerImpl.Y(393788064);
            // Three dots, each shifted in phase so they pulse one after another
            for (int index = 0; index < 3; index++) {
                // Each later dot lags by 0.18 of a cycle. With the phase in 0..1 and at most 0.36
                // subtracted, the offset never drops below -1, so adding 1.0F once brings it back
                // into 0..1. Example: phase 0.1, index 1 gives -0.08, which becomes 0.92.
                float offset = ((Number) phase.k.getValue()).floatValue() - index * 0.18F;
                if (offset < 0.0F) {
                    offset += 1.0F;
                }
                // Maps the offset to a wave in 0..1. For offset 0.92, sin(0.92 × 2π) is about
                // -0.48, so wave is about 0.26.
                float wave = (float) ((Math.sin(offset * 2.0 * 3.141592653589793) + 1.0) * 0.5);
                // Scale runs from 0.72 to 1.10, alpha from 0.35 to 1.0 and lift from 0 up to -3.2
                // (upward). With wave 0.26 this gives scale 0.82, alpha 0.52 and lift -0.83.
                float scale = 0.38F * wave + 0.72F;
                float alpha = 0.65F * wave + 0.35F;
                float lift = wave * -3.2F;
                o43 dotModifier = androidx.compose.foundation.layout.d.o(companion, 7.5F);
                // The graphics block is rebuilt only when one of the three animated values changed
                // or nothing is stored yet, so a frame with equal values reuses the stored block.
                boolean inputsChanged = composerImpl.c(scale) | composerImpl.c(alpha) | composerImpl.c(lift);
                Object graphicsBlock = composerImpl.O();
                if (inputsChanged || graphicsBlock == f70.a) {
                    graphicsBlock = new f51(scale, alpha, lift, 0);
                    composerImpl.h0(graphicsBlock);
                }
                ur.a(androidx.compose.foundation.a.b(wo0.x(androidx.compose.ui.graphics.a.a(dotModifier, (uy1) graphicsBlock), o64.a), color,
                        dz4.p), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            usedModifier = companion;
        }
        // v() returns null when there is nothing to restart; otherwise i51 is attached, built from
        // the same colour, modifier and flags.
        d04 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new i51(changed, 0, color, usedModifier);
        }
    }

    /**
     * Composes the full chat screen and owns all conversation and audio state, passing it as
     * shared state objects to the child sections. The child sections read and write that state, so
     * this function itself holds no send or playback logic beyond the back and dispose handlers.
     */
    public static final void showLiveSupportScreen(String userName, String language, ak viewModel, FeedViewModel navigator, sy1 onBack, h70 composer, int changed) {
        bi3 policy = bi3.E;
        j80 composerImpl = (j80) composer;
        composerImpl.a0(1398651234);
        // Each argument gets its own slot in dirty: 4, 32, 256, 2048 or 16384 when it changed, and
        // half that when it did not.
        int dirty = changed | (composerImpl.f(userName) ? 4 : 2) | (composerImpl.f(language) ? 32 : 16) | (composerImpl.h(viewModel) ? 256 : 128) | (composerImpl.h(navigator) ? 2048 : 1024)
                | (composerImpl.h(onBack) ? 16384 : 8192);
        // With all five arguments unchanged, the slots sum to 2+16+128+1024+8192 = 9362. Masking
        // with 0x2493 keeps exactly those bits, so a match means nothing changed and the body can
        // be skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.O();
            t85 empty = f70.a;
            // The coroutine scope is stored on first composition and reused afterwards, so
            // launches from the children share one scope for the life of this screen.
            CoroutineScope coroutineScope = ((z80) (rememberedScope == empty ? ze3.j(hc2.x(composerImpl), composerImpl) : rememberedScope)).h;
            boolean enabled = s91.a();
            zs2 listState = at2.a(0, composerImpl, 3);
            Object agentHolder = composerImpl.O();
            if (agentHolder == empty) {
                List agents = LiveSupportContent.agents;
                int size = agents.size();
                // Pick a random agent for this session
                agentHolder = wb4.x((SupportAgent) agents.get(tx3.h.e(size)), policy);
                composerImpl.h0(agentHolder);
            }
            m73 selectedAgent = (m73) agentHolder;
            // A slot value of 32 marks a changed language argument, which rebuilds the language
            // state from the new value instead of keeping the stored one.
            int languageChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object languageHolder = composerImpl.O();
            if (languageChanged != 0 || languageHolder == empty) {
                languageHolder = wb4.x(LiveSupportContent.normalizeLanguage(language), policy);
                composerImpl.h0(languageHolder);
            }
            m73 languageState = (m73) languageHolder;
            Object messagesHolder = composerImpl.O();
            if (messagesHolder == empty) {
                String languageCode = LiveSupportContent.normalizeLanguage(language);
                // The welcome message gets a fresh UUID-based id, so ids stay distinct from later
                // messages, which replaceMessage depends on when it matches by id.
                ChatMessage[] initialMessages = {new ChatMessage("welcome_" + UUID.randomUUID(),
                        LiveSupportContent.welcomeMessage((SupportAgent) selectedAgent.getValue(), languageCode, userName), false)};
                // The list is created and seeded only once; afterwards messages are added or
                // replaced in place by the children, and this function only reads it.
                bk4 list = new bk4();
                messagesHolder = list;
                list.addAll(dl.J0(initialMessages));
                composerImpl.h0(messagesHolder);
            }
            bk4 messages = (bk4) messagesHolder;
            Object inputHolder = composerImpl.O();
            if (inputHolder == empty) {
                inputHolder = wb4.x("", policy);
                composerImpl.h0(inputHolder);
            }
            m73 inputText = (m73) inputHolder;
            Object sendingHolder = composerImpl.O();
            if (sendingHolder == empty) {
                sendingHolder = wb4.x(Boolean.FALSE, policy);
                composerImpl.h0(sendingHolder);
            }
            m73 sending = (m73) sendingHolder;
            Object audioJobHolder = composerImpl.O();
            if (audioJobHolder == empty) {
                audioJobHolder = wb4.x(null, policy);
                composerImpl.h0(audioJobHolder);
            }
            m73 audioJob = (m73) audioJobHolder;
            Object reportedHolder = composerImpl.O();
            if (reportedHolder == empty) {
                reportedHolder = wb4.x(null, policy);
                composerImpl.h0(reportedHolder);
            }
            m73 reportedMessage = (m73) reportedHolder;
            Object reasonHolder = composerImpl.O();
            if (reasonHolder == empty) {
                reasonHolder = wb4.x("", policy);
                composerImpl.h0(reasonHolder);
            }
            m73 reportReason = (m73) reasonHolder;
            Object submittingHolder = composerImpl.O();
            if (submittingHolder == empty) {
                submittingHolder = wb4.x(Boolean.FALSE, policy);
                composerImpl.h0(submittingHolder);
            }
            m73 reportSubmitting = (m73) submittingHolder;
            Object reportStateHolder = composerImpl.O();
            if (reportStateHolder == empty) {
                reportStateHolder = wb4.x(e11.h, policy);
                composerImpl.h0(reportStateHolder);
            }
            m73 reportState = (m73) reportStateHolder;
            Object speakingHolder = composerImpl.O();
            if (speakingHolder == empty) {
                speakingHolder = wb4.x(null, policy);
                composerImpl.h0(speakingHolder);
            }
            m73 speakingMessageId = (m73) speakingHolder;
            Object preparingHolder = composerImpl.O();
            if (preparingHolder == empty) {
                preparingHolder = wb4.x(null, policy);
                composerImpl.h0(preparingHolder);
            }
            m73 preparingMessageId = (m73) preparingHolder;
            Object audioMessageHolder = composerImpl.O();
            if (audioMessageHolder == empty) {
                audioMessageHolder = wb4.x(null, policy);
                composerImpl.h0(audioMessageHolder);
            }
            m73 audioMessageId = (m73) audioMessageHolder;
            Object playerHolder = composerImpl.O();
            if (playerHolder == empty) {
                // The player and speech engine live in AtomicReferences rather than state objects,
                // so audio callbacks on other threads can swap and claim them atomically without
                // triggering recomposition.
                playerHolder = new AtomicReference<>(null);
                composerImpl.h0(playerHolder);
            }
            AtomicReference playerRef = (AtomicReference) playerHolder;
            Object ttsHolder = composerImpl.O();
            if (ttsHolder == empty) {
                ttsHolder = new AtomicReference<>(null);
                composerImpl.h0(ttsHolder);
            }
            AtomicReference ttsRef = (AtomicReference) ttsHolder;
            // The back handler is rebuilt when either reference object changes identity or when
            // the onBack slot reports a change (16384), so it never keeps a stale callback.
            boolean backChanged = composerImpl.h(playerRef) | composerImpl.h(ttsRef) | (dirty & 0xe000) == 16384;
            Object backHandler = composerImpl.O();
            if (backChanged || backHandler == empty) {
                backHandler = new h51(onBack, audioJob, playerRef, ttsRef, audioMessageId, speakingMessageId, preparingMessageId, 1);
                composerImpl.h0(backHandler);
            }
            // The handler receives the audio job, both references and the three id states, so
            // leaving with back can shut down audio and clear the per-message markers together.
            or.c(false, (sy1) backHandler, composerImpl, 0, 1);
            boolean disposeChanged = composerImpl.h(playerRef) | composerImpl.h(ttsRef);
            Object disposeEffect = composerImpl.O();
            if (disposeChanged || disposeEffect == empty) {
                // The dispose block captures the same audio state as the back handler, so audio is
                // also torn down when the screen leaves composition by any other route.
                disposeEffect = new j51(audioJob, playerRef, ttsRef, audioMessageId, speakingMessageId, preparingMessageId);
                composerImpl.h0(disposeEffect);
            }
            uy1 onDispose = (uy1) disposeEffect;
            // The effect key is the constant Unit.INSTANCE, so the key never changes and the
            // effect is not restarted by recomposition.
            hc2.e(Unit.INSTANCE, onDispose, composerImpl);
            ChatMessage lastMessage = (ChatMessage) CollectionsKt.lastOrNull(messages);
            Integer messageCount = messages.size();
            // The pending flag, status and text length are keys as well as the count, because
            // replaceMessage changes the last message in place without changing the list size.
            // Streaming text into the last reply therefore still triggers a scroll.
            Boolean lastPending = lastMessage != null ? Boolean.valueOf(lastMessage.pending) : null;
            String lastStatus = lastMessage != null ? lastMessage.status : null;
            String lastText;
            Integer lastTextLength;
            if (lastMessage != null && (lastText = lastMessage.text) != null) {
                lastTextLength = lastText.length();
            } else {
                lastTextLength = null;
            }
            // Scroll to the newest message whenever the last message changes
            Object[] scrollKeys = {messageCount, lastPending, lastStatus, lastTextLength};
            // Only a change in listState recreates the scroll block; the list itself is captured
            // by reference, so new messages need no new block.
            boolean listStateChanged = composerImpl.f(listState);
            Object scrollEffect = composerImpl.O();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new m8(messages, listState, null, 19);
                composerImpl.h0(scrollEffect);
            }
            hc2.k(scrollKeys, (iz1) scrollEffect, composerImpl);
            // Title and subtitle follow languageState rather than the language argument, so a
            // language change made inside the screen updates them without a new argument. Codes
            // "ur" and "hi" select fixed strings, and any other code falls back to English.
            String titleLanguage = LiveSupportContent.normalizeLanguage((String) languageState.getValue());
            String title = titleLanguage.equals("ur") ? "\u0644\u0627\u0626\u06cc\u0648 \u0633\u067e\u0648\u0631\u0679"
                    : titleLanguage.equals("hi") ? "\u0932\u093e\u0907\u0935 \u0938\u092a\u094b\u0930\u094d\u091f" : "Live Support";
            String subtitleLanguage = LiveSupportContent.normalizeLanguage((String) languageState.getValue());
            String subtitle = subtitleLanguage.equals("ur")
                    ? "\u0622\u0646 \u0644\u0627\u0626\u0646 \u2014 \u0648\u0631\u0686\u0648\u0626\u0644 \u0627\u0633\u0633\u0679\u0646\u0679"
                    : subtitleLanguage.equals("hi")
                    ? "\u0911\u0928\u0932\u093e\u0907\u0928 \u2014 \u0935\u0930\u094d\u091a\u0941\u0905\u0932 \u0905\u0938\u093f\u0938\u094d\u091f\u0947\u0902\u091f"
                    : "Online \u2014 Virtual Assistant";
            l43 companion = l43.a;
            o43 screenModifier = androidx.compose.ui.platform.a.a(fc4.p(fc4.t(fc4.z(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), j30.u(), dz4.p)))), "fanz_ai_chat_screen");
            c40 columnPolicy = a40.a(t05.c, y1.x, composerImpl, 0);
            int compositeKey = composerImpl.P;
            ul3 localMap = composerImpl.m();
            o43 materialized = pc5.B(composerImpl, screenModifier);
            c70.b.getClass();
            nb2 factory = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, b70.f, columnPolicy);
            kb4.r(composerImpl, b70.e, localMap);
            lf setCompositeKey = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), compositeKey)) {
                ch.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            kb4.r(composerImpl, b70.d, materialized);
            long topBarColor = j30.t();
            // The top bar receives the audio references, job and id states together with onBack,
            // so its actions can stop audio before leaving; it also receives the message list and
            // selected agent.
            yp4.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), null, topBarColor, 0L, 0.0F, 1.0F, null,
                    dz4.m0(-1372090893,
                    new k51(enabled, playerRef, ttsRef, onBack, audioJob, audioMessageId, speakingMessageId, preparingMessageId, viewModel, title, languageState, userName,
                    messages, selectedAgent, subtitle), composerImpl), composerImpl, 12779526, 90);
            // The message list receives the context, scope and both audio references along with
            // the speaking, preparing and audio message ids, so playback started from a message
            // can be stopped or replaced. It also receives the report state objects so a message
            // can be flagged.
            hc2.c(androidx.compose.foundation.layout.d.e(d40.b(companion, true), 1.0F), null,
                    dz4.m0(906929454,
                    new ScaledSheetContent((SheetListState) listState, enabled, languageState, playerRef, ttsRef, navigator, coroutineScope, context, viewModel, messages, speakingMessageId, preparingMessageId,
                    reportState, reportReason, reportedMessage, audioMessageId, selectedAgent), composerImpl), composerImpl, 3072, 6);
            ChatMessage messageToReport = (ChatMessage) reportedMessage.getValue();
            // A non-null reported message is the only switch for the dialog. Setting it opens the
            // dialog and clearing it closes it.
            if (messageToReport != null) {
                composerImpl.Y(-1126673402);
                // These four reason labels are fixed English strings; the dialog's options block
                // receives them together with languageState and the reason state.
                List reasons = t05.g1(new String[]{"Inaccurate / Misleading", "Offensive / Inappropriate",
                        "Harmful / Unsafe Advice", "Child Safety (CSAE)"});
                long dialogColor = j30.t();
                Object onDismiss = composerImpl.O();
                if (onDismiss == empty) {
                    // The dismiss handler is stored once and receives the submitting flag and the
                    // reported message.
                    onDismiss = new r5(3, reportSubmitting, reportedMessage);
                    composerImpl.h0(onDismiss);
                }
                bf3.a((sy1) onDismiss, dz4.m0(-812727701, new y5(messageToReport, navigator, reportReason, reportSubmitting, selectedAgent, reportState, reportedMessage, viewModel), composerImpl), null,
                        dz4.m0(1776109993, new ScreenContentLambda4(reportSubmitting, reportedMessage, viewModel, 5), composerImpl), dz4.m0(69980391, new ReportDialogContent(5, (MutableState) languageState), composerImpl),
                        dz4.m0(1364399238, new ScreenContentLambda4(reasons, languageState, reportReason, 6), composerImpl), null, dialogColor, 0L, 0L, 0L, null, composerImpl, 1772598,
                        16020);
            } else {
                // Each branch opens its own group with a distinct key, and the shared q(false)
                // after the if closes whichever one was opened. This keeps the dialog's stored
                // slots from being matched against the empty branch.
                composerImpl.Y(-1167376278);
            }
            composerImpl.q(false);
            long inputBarColor = j30.t();
            // The input bar receives the scope, input text, sending flag, message list, audio job
            // and agent, so it can append messages and launch the reply work that replaceMessage
            // later updates.
            yp4.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), null, inputBarColor, 0L, 0.0F, 4.0F, null,
                    dz4.m0(562792682, new vi(navigator, languageState, coroutineScope, inputText, viewModel, sending, messages, audioJob, selectedAgent), composerImpl), composerImpl, 12779526, 90);
            composerImpl.q(true);
        }
        d04 scope = composerImpl.v();
        if (scope != null) {
            // The restart block is built from the original arguments and flags, so a restart
            // recomposes with identical inputs.
            scope.d = new sd0(userName, language, viewModel, navigator, onBack, changed);
        }
    }

    /**
     * Stops all audio. It cancels the job first so the job cannot start new playback after the
     * references are cleared. Then it takes each object out with getAndSet(null), so only this
     * caller shuts it down. Each stop and release call has its own try, so a failing stop still
     * reaches release. The audio message id is left untouched here.
     */
    public static final void stopAudio(AtomicReference playerRef, AtomicReference ttsRef, m73 jobState, m73 speakingState, m73 preparingState) {
        Job job = (Job) jobState.getValue();
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        jobState.setValue(null);
        // getAndSet(null) leaves an empty reference even if another call races in, so the same
        // player is never released twice by this path.
        MediaPlayer player = (MediaPlayer) playerRef.getAndSet(null);
        if (player != null) {
            // Cleanup failures are ignored
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (Throwable e) {}
            try {
                player.release();
            } catch (Throwable e) {}
        }
        TextToSpeech speech = (TextToSpeech) ttsRef.getAndSet(null);
        if (speech != null) {
            try {
                speech.stop();
            } catch (Throwable e) {}
            try {
                speech.shutdown();
            } catch (Throwable e) {}
        }
        // The speaking and preparing markers are cleared last, after the objects are gone, so the
        // UI does not show an idle state while audio is still running.
        speakingState.setValue(null);
        preparingState.setValue(null);
    }

    /**
     * Draws a 42-unit circular avatar. The agent's initial is drawn first, the image is layered on
     * top when there is a URL, and a small online dot sits in the bottom-end corner.
     */
    public static final void showMessageAvatar(SupportAgent agent, o43 modifier, h70 composer, int changed) {
        j80 composerImpl = (j80) composer;
        composerImpl.a0(-1176153408);
        // Only the agent has a bit here, so the skip depends on the agent being unchanged (2)
        // together with the 0x10 bit coming from changed; a changed agent (4) always recomposes.
        if ((((composerImpl.f(agent) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.f(context);
            Object loaderHolder = composerImpl.O();
            t85 empty = f70.a;
            // The image loader is stored per context and rebuilt only when the context changes.
            if (contextChanged || loaderHolder == empty) {
                loaderHolder = AvatarImageLoader.INSTANCE.imageLoader(context);
                composerImpl.h0(loaderHolder);
            }
            yy3 imageLoader = (yy3) loaderHolder;
            String avatarUrl = agent.avatarUrl;
            String name = agent.name;
            // The request depends only on the URL and the context. It asks for a 168 by 168 size
            // and uses the same URL-derived cache key twice, so reloading the same avatar can hit
            // the cache.
            boolean requestChanged = composerImpl.f(avatarUrl) | composerImpl.f(context);
            Object requestHolder = composerImpl.O();
            if (requestChanged || requestHolder == empty) {
                String cacheKey = AvatarImageLoader.cacheKey(avatarUrl);
                b82 builder = new b82(context);
                builder.c = avatarUrl;
                builder.d(168, 168);
                builder.h = jp3.INEXACT;
                builder.g = cacheKey;
                builder.c(cacheKey);
                builder.p = builder.q = uv.ENABLED;
                builder.b(160);
                requestHolder = builder.a();
                composerImpl.h0(requestHolder);
            }
            d82 request = (d82) requestHolder;
            o43 avatarModifier = androidx.compose.foundation.layout.d.o(modifier, 42.0F);
            iq topStart = y1.l;
            q13 outerPolicy = ur.e(topStart, false);
            int outerKey = composerImpl.P;
            ul3 outerLocalMap = composerImpl.m();
            o43 outerMaterialized = pc5.B(composerImpl, avatarModifier);
            c70.b.getClass();
            nb2 factory = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composerImpl, setMeasurePolicy, outerPolicy);
            a70 setLocalMap = b70.e;
            kb4.r(composerImpl, setLocalMap, outerLocalMap);
            lf setCompositeKey = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), outerKey)) {
                ch.p(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            a70 setModifier = b70.d;
            kb4.r(composerImpl, setModifier, outerMaterialized);
            l43 companion = l43.a;
            o43 circleSize = androidx.compose.foundation.layout.d.o(companion, 42.0F);
            n64 circle = o64.a;
            // The inner circle is clipped to the circle shape and outlined with a 1.2-unit border.
            o43 circleModifier = or.p(wo0.x(circleSize, circle), 1.2F, g30.c(j30.d(), 0.35F, 0.0F, 0.0F, 0.0F, 14), circle);
            q13 innerPolicy = ur.e(topStart, false);
            int innerKey = composerImpl.P;
            ul3 innerLocalMap = composerImpl.m();
            o43 innerMaterialized = pc5.B(composerImpl, circleModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, innerPolicy);
            kb4.r(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O || !ic2.h(composerImpl.O(), innerKey)) {
                ch.p(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            kb4.r(composerImpl, setModifier, innerMaterialized);
            // Example: the name "  alex" becomes "alex" and the initial becomes "A". An empty
            // result gives no first character, and the fallback letter is "S".
            String trimmedName = rn4.F0(name).toString();
            Character firstChar;
            if (trimmedName.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmedName.charAt(0);
            }
            String initial;
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "S";
            }
            // The initial stays underneath as a placeholder while the image loads
            showInitialLetter(initial, composerImpl, 0);
            // When rn4.b0 reports the URL as unusable, the empty group key is used and only the
            // initial shows.
            if (!rn4.b0(avatarUrl)) {
                composerImpl.Y(-1458412354);
                fm2.d(request, name, imageLoader, androidx.compose.foundation.layout.d.c(companion, 1.0F), null, bb0.a, composerImpl, 12585984, 8048);
            } else {
                composerImpl.Y(-1508582506);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            o43 dotSize = androidx.compose.foundation.layout.d.o(companion, 11.0F);
            iq bottomEnd = y1.t;
            // The dot is 11 units and aligned to the bottom end of the 42-unit box. It is filled
            // with the bar colour, padded by 1.8 and filled again with j30.f, which leaves a ring
            // around the inner dot.
            o43 dotModifier = wo0.x(androidx.compose.foundation.layout.b.a.a(dotSize, bottomEnd), circle);
            long ringColor = j30.t();
            cx3 rectangle = dz4.p;
            // Online indicator: a ring in the bar colour around a filled dot
            ur.a(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(dotModifier,
                    ringColor, rectangle), 1.8F), circle), j30.f, rectangle), composerImpl, 0);
            composerImpl.q(true);
        }
        d04 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m2(agent, changed, 5, modifier);
        }
    }

    /**
     * Fills its parent with a background and draws the letter at text size 16 inside it.
     */
    public static final void showInitialLetter(String letter, h70 composer, int changed) {
        j80 composerImpl = (j80) composer;
        composerImpl.a0(-705080624);
        int dirty = changed | (composerImpl.f(letter) ? 4 : 2);
        // With only one argument slot, a value of 2 in the low two bits means the letter is
        // unchanged and the body can be skipped.
        if ((dirty & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            o43 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(l43.a, 1.0F), j30.d(), dz4.p);
            q13 measurePolicy = ur.e(y1.p, false);
            int compositeKey = composerImpl.P;
            ul3 localMap = composerImpl.m();
            o43 materialized = pc5.B(composerImpl, background);
            c70.b.getClass();
            nb2 factory = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, b70.f, measurePolicy);
            kb4.r(composerImpl, b70.e, localMap);
            lf setCompositeKey = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), compositeKey)) {
                ch.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            kb4.r(composerImpl, b70.d, materialized);
            yt4.b(letter, null, g30.d, g45.J(16), null, ru1.p, ez4.a, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x1b0d80, 0, 130962);
            composerImpl.q(true);
        }
        d04 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m9(changed, 2, letter);
        }
    }

    /**
     * Replaces the first message whose id equals the given id with the transform's result. It
     * keeps the same index, so the list size and order never change. If no id matches, the index
     * becomes -1 and the list is left as it is. Example: ids [a, b, c] and id "b" give index 1.
     */
    public static final void replaceMessage(bk4 messages, String id, uy1 transform) {
        ListIterator iterator = messages.listIterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // The index is advanced only after a non-match, so on a match it already points at the
            // matching element.
            if (ic2.h(((ChatMessage) iterator.next()).id, id)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            messages.set(index, transform.invoke(messages.get(index)));
        }
    }

    /**
     * Returns true for failures that look like lost connectivity. It first walks the cause chain
     * for host lookup, connect or timeout exceptions.
     */
    public static final boolean isNetworkError(Throwable error) {
        for (Throwable current = error; current != null; current = current.getCause()) {
            if (current instanceof UnknownHostException || current instanceof ConnectException
                    || current instanceof SocketTimeoutException) {
                return true;
            }
        }
        // The text fallback checks only the outermost error's message. A null message becomes an
        // empty string and matches no phrase. Lowercasing with Locale.ROOT keeps the phrases
        // matchable on any device locale. Example: a message "Failed to connect to host" yields
        // true.
        String message = error.getMessage();
        String lowerCase = (message == null ? "" : message).toLowerCase(Locale.ROOT);
        return rn4.O(lowerCase, "unable to resolve host", false) || rn4.O(lowerCase, "failed to connect", false)
                || rn4.O(lowerCase, "network is unreachable", false) || rn4.O(lowerCase, "no address associated", false);
    }

    /**
     * Suspends until the file's playback is handled by the player listeners. It installs a new
     * MediaPlayer as the current one and releases whichever player it replaces. The three
     * listeners each receive the continuation and the reference.
     */
    public static final Object playAudioFile(File file, AtomicReference playerRef, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        MediaPlayer player = new MediaPlayer();
        // Swapping first means only one player is ever current; the old one is stopped and
        // released here rather than through releasePlayer.
        MediaPlayer previous = (MediaPlayer) playerRef.getAndSet(player);
        if (previous != null) {
            try {
                if (previous.isPlaying()) {
                    previous.stop();
                }
            } catch (Throwable e) {}
            try {
                previous.release();
            } catch (Throwable e) {}
        }
        try {
            // A value of 1 means CONTENT_TYPE_SPEECH and USAGE_MEDIA.
            player.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
            player.setDataSource(file.getAbsolutePath());
            player.setOnCompletionListener(new MediaCompletionListener(cancellable, playerRef));
            player.setOnErrorListener(new PlaybackErrorListener(cancellable, playerRef));
            player.setOnPreparedListener(new OnPreparedResumer(cancellable, playerRef));
            player.prepareAsync();
        } catch (Throwable e) {
            // If setup throws, the player is released only if it is still current, and the
            // continuation resumes with Unit, so the caller continues as if playback had finished.
            releasePlayer(playerRef, player);
            if (cancellable.isActive()) {
                cancellable.resumeWith(unit);
            }
        }
        // The cancellation handler gets the player and reference, tying cancellation of the caller
        // to this particular player.
        cancellable.invokeOnCancellation(new u1(4, player, playerRef));
        // getResult yields the suspended marker while playback is pending, which is passed up so
        // the caller suspends; any completed result is reported as Unit.
        Object result = cancellable.getResult();
        return result == ig0.COROUTINE_SUSPENDED ? result : unit;
    }

    /**
     * Releases the given player only if it is still the one in the reference. compareAndSet claims
     * it by setting the reference to null. If the reference already holds another player or null,
     * that player was replaced or taken elsewhere, and this call returns without touching it.
     * Example: the reference holds B and the call passes A, so nothing happens.
     */
    public static final void releasePlayer(AtomicReference playerRef, MediaPlayer player) {
        // Only release the player if it is still the current one
        while (!playerRef.compareAndSet(player, null)) {
            // The loop retries only while the reference still holds this player, so it ends either
            // by claiming the player or by giving up.
            if (playerRef.get() != player) {
                return;
            }
        }
        // Stop and release are tried separately, so a failing stop still lets release run.
        try {
            if (player.isPlaying()) {
                player.stop();
            }
        } catch (Throwable e) {}
        try {
            player.release();
        } catch (Throwable e) {}
    }

    /**
     * Speaks cleaned text with a new TextToSpeech engine and suspends until TtsSpeaker settles the
     * continuation. A Boolean.FALSE result is reported at once when there is nothing left to
     * speak.
     */
    public static final Object speakText(Context context, String text, String languageCode, boolean interrupt, AtomicReference ttsRef, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // Example: "**Hello**  \t world" loses its markers and becomes "Hello world" after spaces
        // and tabs collapse.
        String withoutMarkdown = markdownMarkers.replace(text, "");
        String cleaned = rn4.F0(whitespaceRuns.replace(withoutMarkdown, " ")).toString();
        // Empty text resumes at once with false, and no engine is created or swapped in.
        if (cleaned.length() == 0) {
            if (cancellable.isActive()) {
                cancellable.resumeWith(Boolean.FALSE);
            }
        } else {
            // Each call gets a unique utterance id, so callbacks from an earlier utterance cannot
            // be taken for this one.
            String utteranceId = "live_support_fallback_" + UUID.randomUUID();
            // localTts holds this call's own engine, so the init listener and the cancellation
            // handler refer to it even after ttsRef points elsewhere. It is filled after
            // construction because the engine object exists only once the constructor returns.
            AtomicReference localTts = new AtomicReference<>(null);
            TextToSpeech speech = new TextToSpeech(context.getApplicationContext(),
                    new TtsSpeaker(localTts, cancellable, languageCode, ttsRef, interrupt, cleaned, utteranceId));
            localTts.set(speech);
            // The new engine becomes current before the old one is shut down, so at most one
            // engine is current at any time.
            TextToSpeech previous = (TextToSpeech) ttsRef.getAndSet(speech);
            if (previous != null) {
                try {
                    previous.stop();
                } catch (Throwable e) {}
                try {
                    previous.shutdown();
                } catch (Throwable e) {}
            }
            // The cancellation handler gets localTts and ttsRef, tying cancellation to the engine
            // created by this call.
            cancellable.invokeOnCancellation(new u1(5, localTts, ttsRef));
        }
        // The result is either the suspended marker or the value already given, such as false for
        // empty text.
        return cancellable.getResult();
    }

    /**
     * Stops and shuts down the engine only if it is still the current one, claiming it by setting
     * ttsRef to null. If the reference holds another engine, this call does nothing, because
     * whoever replaced it, as speakText does, handles the old one. A null engine is ignored.
     */
    public static final void shutdownSpeech(AtomicReference ttsRef, TextToSpeech speech) {
        if (speech != null) {
            do {
                // Once claimed, the method returns whether or not shutdown throws, and the loop
                // runs again only while ttsRef still holds this engine.
                if (ttsRef.compareAndSet(speech, null)) {
                    try {
                        speech.stop();
                    } catch (Throwable e) {}
                    try {
                        speech.shutdown();
                        return;
                    } catch (Throwable e) {
                        return;
                    }
                }
            } while (ttsRef.get() == speech);
        }
    }
}
