/*
 * Dispose effect for the live-support screen. When invoked with the effect scope it starts
 * nothing; it only returns a DisposableEffectResult. That result's dispose step stops the player,
 * the speech engine and the audio job, then clears the audio message id.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The live-support screen's dispose effect: when it leaves the composition, its audio stops. */
public final class j51 implements uy1 {
    public final m73 audioJob;
    public final AtomicReference playerRef;
    public final AtomicReference ttsRef;
    public final m73 audioMessageId;
    public final m73 speakingMessageId;
    public final m73 preparingMessageId;

    public j51(m73 audioJob, AtomicReference playerRef, AtomicReference ttsRef, m73 audioMessageId, m73 speakingMessageId, m73 preparingMessageId) {
        this.audioJob = audioJob;
        this.playerRef = playerRef;
        this.ttsRef = ttsRef;
        this.audioMessageId = audioMessageId;
        this.speakingMessageId = speakingMessageId;
        this.preparingMessageId = preparingMessageId;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            LiveSupportAudio.stopAudio(playerRef, ttsRef, audioJob, speakingMessageId, preparingMessageId);
            // stopAudio is not given audioMessageId, so it is cleared here as well, the same two
            // steps h51 takes before going back.
            audioMessageId.setValue(null);
        };
    }
}
