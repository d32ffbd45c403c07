/*
 * Runs when the TextToSpeech engine finishes initializing. It either gives up, shutting the engine
 * down and resuming the waiting continuation with false, or sets a locale and pitch, attaches a
 * progress listener and queues the text. Later outcomes of a queued utterance are left to
 * TtsUtteranceListener, which shares the continuation and shutdown reference.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CancellableContinuation;

/** Sets up the text-to-speech engine once it is ready and speaks the text, resuming with false on failure. */
public final class TtsSpeaker implements TextToSpeech.OnInitListener {
    public final AtomicReference speechRef;
    public final CancellableContinuation continuation;
    public final String languageCode;
    public final AtomicReference shutdownRef;
    public final boolean highPitch;
    public final String text;
    public final String utteranceId;

    public TtsSpeaker(AtomicReference speechRef, CancellableContinuation continuation, String languageCode, AtomicReference shutdownRef, boolean highPitch, String text, String utteranceId) {
        this.speechRef = speechRef;
        this.continuation = continuation;
        this.languageCode = languageCode;
        this.shutdownRef = shutdownRef;
        this.highPitch = highPitch;
        this.text = text;
        this.utteranceId = utteranceId;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeech speech = (TextToSpeech) speechRef.get();

        // Status 0 is TextToSpeech.SUCCESS; any other status, a missing engine or a caller no
        // longer waiting ends the attempt here.
        if (status != 0 || speech == null || !continuation.isActive()) {
            LiveSupportAudio.shutdownSpeech(shutdownRef, speech);

            if (continuation.isActive()) {
                continuation.resumeWith(false);
            }

            return;
        }

        String lang = LiveSupportContent.normalizeLanguage(languageCode);
        Locale locale;

        // Only Urdu and Hindi get their own country locale; every other normalized code falls back
        // to US English.
        if (lang.equals("ur")) {
            locale = new Locale("ur", "PK");
        } else if (lang.equals("hi")) {
            locale = new Locale("hi", "IN");
        } else {
            locale = Locale.US;
        }

        // Locale and pitch failures are swallowed so speaking still goes ahead with whatever
        // settings the engine keeps.
        try {
            speech.setLanguage(locale);
        } catch (Throwable ignored) {
        }

        float pitch = highPitch ? 1.06F : 0.92F;
        try {
            speech.setPitch(pitch);
        } catch (Throwable ignored) {
        }

        // The listener is attached before speak so no progress callback for this utterance can be
        // missed.
        speech.setOnUtteranceProgressListener(new TtsUtteranceListener(speech, (kotlinx.coroutines.CancellableContinuationImpl) continuation, shutdownRef));
        int result;
        try {
            // Queue mode 0 is QUEUE_FLUSH, replacing anything already queued; the utterance id
            // ties progress callbacks to this request.
            result = speech.speak(text, 0, null, utteranceId);
        } catch (Throwable e) {
            // A failing engine counts as an error result
            result = -1;
        }

        // Any non-success result, including the -1 from a thrown exception, shuts the engine down
        // and resumes with false.
        if (result != 0) {
            LiveSupportAudio.shutdownSpeech(shutdownRef, speech);

            if (continuation.isActive()) {
                continuation.resumeWith(false);
            }
        }
    }
}
