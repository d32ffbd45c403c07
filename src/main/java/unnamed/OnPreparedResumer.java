/*
 * Prepared listener that starts playback only while the waiting coroutine is active and the shared
 * reference still holds this player. If start throws, it releases the player and resumes the
 * coroutine with Unit. On success it resumes nothing. A prepared player that fails either check is
 * released without being started.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;

public final class OnPreparedResumer implements MediaPlayer.OnPreparedListener {
    public final CancellableContinuation continuation;
    public final AtomicReference playerRef;

    public OnPreparedResumer(CancellableContinuation continuation, AtomicReference playerRef) {
        this.continuation = continuation;
        this.playerRef = playerRef;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        Unit unit = Unit.INSTANCE;
        CancellableContinuation continuation = this.continuation;
        // The identity check skips a player that is no longer the one held in the shared
        // reference.
        if (continuation.isActive() && this.playerRef.get() == player) {
            Object objResult = null;
            try {
                player.start();
                objResult = unit;
            } catch (Throwable th) {
                objResult = new Failure(th);
            }
            // Playback could not start: release the player and resume the waiting caller
            if (ResultWrapper.exceptionOrNull(objResult) != null) {
                player.getClass();
                LiveSupportAudio.releasePlayer(this.playerRef, player);
                // The second isActive check keeps a continuation that was cancelled in the
                // meantime from being resumed.
                if (continuation.isActive()) {
                    continuation.resumeWith(unit);
                }
            }
            return;
        }
        // Reached when the caller is no longer active or the reference holds a different player.
        player.getClass();
        LiveSupportAudio.releasePlayer(this.playerRef, player);
    }
}
