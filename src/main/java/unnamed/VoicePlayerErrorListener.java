/*
 * Handles MediaPlayer errors for voice playback. It reacts only when the failing player is still
 * the controller's active one: playback is then stopped and the error handler receives a fixed
 * user-facing message. Errors from any other player are ignored.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VoicePlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final VoicePlayerState controller;
    public final kotlin.jvm.functions.Function1 errorHandler;

    public VoicePlayerErrorListener(VoicePlayerState controller, kotlin.jvm.functions.Function1 errorHandler) {
        this.controller = controller;
        this.errorHandler = errorHandler;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        VoicePlayerState controller = this.controller;
        // Only react to errors from the player that is currently active
        if (controller.activePlayer == mediaPlayer) {
            // Playback is stopped before the handler runs, so the handler sees the stopped state.
            controller.stopPlayback();
            this.errorHandler.invoke("Could not play this voice comment.");
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
