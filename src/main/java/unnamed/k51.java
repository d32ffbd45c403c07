package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The live-support screen's top bar: a back button (audio stops first), the agent's avatar, the
 * title, and the agent's name over the subtitle.
 */
public final class k51 implements Function2 {
    public final boolean enabled;
    public final AtomicReference playerRef;
    public final AtomicReference ttsRef;
    public final sy1 onBack;
    public final m73 audioJob;
    public final m73 audioMessageId;
    public final m73 speakingMessageId;
    public final m73 preparingMessageId;
    public final ak strings;
    public final String title;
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

    @Override
    public Object invoke(Object composer, Object changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        final SupportAgent agent = (SupportAgent) selectedAgent.getValue();
        composerImpl.startLayoutNode("Row", EmptyModifierImpl.INSTANCE);
        final h51 back = new h51(onBack, audioJob, playerRef, ttsRef, audioMessageId, speakingMessageId, preparingMessageId, 1);
        composerImpl.startLayoutNode("Button", TestTagKt.testTag(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, back), "fanz_ai_back_button"));
        androidx.compose.material3.IconKt.Icon(hc2.D(), "Back", EmptyModifierImpl.INSTANCE, AppColors.primaryText(), composer, 0, 0);
        composerImpl.endNode();
        LiveSupportAudio.showMessageAvatar(agent, (o43) EmptyModifierImpl.INSTANCE, (h70) composer, 0);
        composerImpl.startLayoutNode("Column", EmptyModifierImpl.INSTANCE);
        TextComposable.Text(title, null, AppColors.primaryText(), ScreenHelpers.sp(17), null, ru1.Bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        TextComposable.Text(agent.name + " \u00b7 " + subtitle, null, AppColors.secondaryText(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
