/*
 * Composable content for the live-support screen's header. It lays out a full-width
 * BoxWithConstraints and gives its body to LanguageSelectorContent. Along with the body go the
 * screen's audio references and holders, strings, title, user name, message list, language holder
 * and selected agent. The holders are passed as the same objects the screen owns, only cast to the
 * types LanguageSelectorContent declares, so writes made from the header reach the rest of the
 * screen.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The live-support screen's top bar: LanguageSelectorContent's back button (audio stops first, HeaderClickAction), title and
 * language chips.
 */
public final class k51 implements Function2 {
    public final boolean enabled;
    /**
     * Kept as AtomicReferences, as in h51 and j51, so the player or engine current at the moment
     * of a stop is read and replaced in one place.
     */
    public final AtomicReference playerRef;
    public final AtomicReference ttsRef;
    public final sy1 onBack;
    public final m73 audioJob;
    public final m73 audioMessageId;
    public final m73 speakingMessageId;
    public final m73 preparingMessageId;
    /**
     * Passed on as a FormatSpec; the strings bundle extends NoticeFormat.
     */
    public final ak strings;
    public final String title;
    /**
     * Handed on as a StateHolder so the language chips can write the chosen language that the chat
     * reads.
     */
    public final m73 languageState;
    public final String userName;
    public final bk4 messages;
    public final m73 selectedAgent;
    public final String subtitle;

    public k51(boolean enabled, AtomicReference playerRef, AtomicReference ttsRef, sy1 onBack, m73 audioJob, m73 audioMessageId, m73 speakingMessageId,
            m73 preparingMessageId, ak strings, String title, m73 languageState, String userName, bk4 messages, m73 selectedAgent, String subtitle) {
        this.enabled = enabled;
        this.playerRef = playerRef;
        this.ttsRef = ttsRef;
        this.onBack = onBack;
        this.audioJob = audioJob;
        this.audioMessageId = audioMessageId;
        this.speakingMessageId = speakingMessageId;
        this.preparingMessageId = preparingMessageId;
        this.strings = strings;
        this.title = title;
        this.languageState = languageState;
        this.userName = userName;
        this.messages = messages;
        this.selectedAgent = selectedAgent;
        this.subtitle = subtitle;
    }

    /**
     * onBack is adapted to Callback0 by a method reference, so running the callback runs the same
     * sy1. The fraction 1.0f makes the box as wide as its parent allows. The trailing 0, 0 are
     * passed as the changed and default masks.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The first commit's header (LanguageSelectorContent): back (audio stops first), the title and the language chips,
        // which switch the chat's language and rewrite its greeting.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), null,
                new LanguageSelectorContent(playerRef, ttsRef, (Callback0) onBack::invoke, (StateHolder) audioJob, (StateHolder) audioMessageId,
                        (StateHolder) speakingMessageId, (StateHolder) preparingMessageId, (FormatSpec) strings, title, (StateHolder) languageState, userName,
                        messages, (StateHolder) selectedAgent), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
