/*
 * Resets a voice player's state when playback completes, but only if the finished player is still
 * the controller's active one.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaCompletionListener2 implements MediaPlayer.OnCompletionListener {
    public final VoicePlayerState controller;

    public MediaCompletionListener2(VoicePlayerState audioPlayerController) {
        this.controller = audioPlayerController;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VoicePlayerState audioPlayerController = this.controller;
        if (audioPlayerController.activePlayer == mediaPlayer) {
            audioPlayerController.setPlaying(false);
            audioPlayerController.setPosition(0);
            try {
                // Rewinding failures are ignored, because the playing flag and position were
                // already reset above.
                mediaPlayer.seekTo(0);
            } catch (Throwable unused) {
            }
        }
    }
}
