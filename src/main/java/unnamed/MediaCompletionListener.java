/*
 * Bridges MediaPlayer completion into a suspended coroutine: when playback ends, the player is
 * released through the shared reference and the waiting continuation is resumed.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final CancellableContinuation continuation;
    public final AtomicReference playerRef;

    public MediaCompletionListener(CancellableContinuation continuation, AtomicReference atomicReference) {
        this.continuation = continuation;
        this.playerRef = atomicReference;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Throws NullPointerException on a null player before any release or resume happens.
        mediaPlayer.getClass();
        LiveSupportAudio.releasePlayer(this.playerRef, mediaPlayer);
        CancellableContinuation continuation = this.continuation;
        // Resumes only while active, so a cancelled or already resumed continuation is left alone
        // instead of being resumed a second time.
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
