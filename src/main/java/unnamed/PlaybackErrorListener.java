/*
 * Ends a coroutine's wait for audio playback when the `MediaPlayer` reports an error. It first
 * releases the player through `LiveSupportAudio.releasePlayer` with the shared `AtomicReference`,
 * then resumes the continuation normally with `Unit`.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final CancellableContinuation continuation;
    public final AtomicReference errorRef;

    public PlaybackErrorListener(CancellableContinuation continuation, AtomicReference atomicReference) {
        this.continuation = continuation;
        this.errorRef = atomicReference;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        mediaPlayer.getClass();
        LiveSupportAudio.releasePlayer(this.errorRef, mediaPlayer);
        CancellableContinuation cancellableContinuation = this.continuation;
        // The check skips a continuation that was already resumed or cancelled, since resuming one
        // twice throws. Either way the method returns true, so Android treats the error as handled
        // and does not fall through to the completion listener.
        if (!cancellableContinuation.isActive()) {
            return true;
        }
        cancellableContinuation.resumeWith(Unit.INSTANCE);
        return true;
    }
}
