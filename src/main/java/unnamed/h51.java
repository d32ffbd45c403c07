/*
 * Stops the live-support screen's playback through LiveSupportAudio.stopAudio, clears the audio
 * message id, and only then calls onBack. The references and state holders are the screen's own,
 * handed in when the action is built, so clearing them here changes the values the screen reads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** Back actions: kind 1 leaves the live-support screen after stopping its audio. */
public final class h51 implements sy1 {
    public final sy1 onBack;
    public final m73 audioJob;
    public final AtomicReference playerRef;
    public final AtomicReference ttsRef;
    public final m73 audioMessageId;
    public final m73 speakingMessageId;
    public final m73 preparingMessageId;
    public final int kind;

    public h51(sy1 onBack, m73 audioJob, AtomicReference playerRef, AtomicReference ttsRef, m73 audioMessageId, m73 speakingMessageId,
            m73 preparingMessageId, int kind) {
        this.onBack = onBack;
        this.audioJob = audioJob;
        this.playerRef = playerRef;
        this.ttsRef = ttsRef;
        this.audioMessageId = audioMessageId;
        this.speakingMessageId = speakingMessageId;
        this.preparingMessageId = preparingMessageId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind runs the default branch.
        switch (kind) {
            default:
                // Stopping comes before onBack so that no player or speech engine is left running
                // after the screen is left. stopAudio is not given audioMessageId, which is why
                // that holder is cleared on its own.
                LiveSupportAudio.stopAudio(playerRef, ttsRef, audioJob, speakingMessageId, preparingMessageId);
                audioMessageId.setValue(null);
                onBack.invoke();
                return Unit.INSTANCE;
        }
    }
}
