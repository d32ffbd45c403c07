/*
 * Runs on cancellation with the cause, which it never reads. Each branch hands the shared
 * AtomicReference, along with an object, to a LiveSupportAudio cleanup call, then returns Unit.
 */
package unnamed;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** Cancellation handlers: kind 4 releases a player still current, kind 5 shuts down an engine still current. */
public final class u1 implements uy1 {
    public final int kind;
    public final Object value;
    public final AtomicReference ref;

    public u1(int kind, Object value, AtomicReference ref) {
        this.kind = kind;
        this.value = value;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 4:
                LiveSupportAudio.releasePlayer(ref, (MediaPlayer) value);
                break;
            default:
                // Here value is itself an AtomicReference, read only when the handler runs, so the
                // engine passed is the one current at cancellation, not one captured when the
                // handler was built.
                LiveSupportAudio.shutdownSpeech(ref, (TextToSpeech) ((AtomicReference) value).get());
                break;
        }
        return Unit.INSTANCE;
    }
}
