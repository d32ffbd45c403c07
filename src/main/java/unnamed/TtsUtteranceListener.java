/*
 * Turns the end of a text-to-speech utterance into a coroutine resumption. onDone resumes the
 * waiting continuation with true, and both forms of onError resume it with false. Each of them
 * first passes the shared reference and the engine to LiveSupportAudio.shutdownSpeech, and onStart
 * reports nothing.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class TtsUtteranceListener extends UtteranceProgressListener {
    public final TextToSpeech tts;
    public final CancellableContinuationImpl continuation;
    public final AtomicReference reference;

    public TtsUtteranceListener(TextToSpeech tts, CancellableContinuationImpl continuation, AtomicReference atomicreference) {
        this.tts = tts;
        this.continuation = continuation;
        this.reference = atomicreference;
    }

    @Override
    public final void onDone(String s) {
        LiveSupportAudio.shutdownSpeech(this.reference, this.tts);
        CancellableContinuationImpl cancellablecontinuation = this.continuation;
        // Checking isActive first means a continuation that is already resumed or cancelled is
        // left alone when a later callback arrives.
        if (cancellablecontinuation.isActive()) {
            cancellablecontinuation.resumeWith(Boolean.valueOf(true));
        }
    }

    @Override
    public final void onError(String s) {
        LiveSupportAudio.shutdownSpeech(this.reference, this.tts);
        CancellableContinuationImpl cancellablecontinuation = this.continuation;
        if (cancellablecontinuation.isActive()) {
            cancellablecontinuation.resumeWith(Boolean.valueOf(false));
        }
    }

    @Override
    public final void onError(String s, int i) {
        LiveSupportAudio.shutdownSpeech(this.reference, this.tts);
        CancellableContinuationImpl cancellablecontinuation = this.continuation;
        if (cancellablecontinuation.isActive()) {
            cancellablecontinuation.resumeWith(Boolean.valueOf(false));
        }
    }

    @Override
    public final void onStart(String s) {
    }
}
