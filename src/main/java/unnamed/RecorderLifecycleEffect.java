/*
 * invoke does no work when the effect starts: it only builds and returns a disposal callback that
 * stops voice playback and then discards the recording through FeedComponentsKt.discardRecording.
 * The fields hold the player and the untyped scope and states that callback needs. They are cast
 * only when the callback runs, so a field of the wrong type fails at disposal, not at
 * construction.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The comment sheet's effect for one post: when the sheet goes or shows another post, a voice
 * comment playing stops and an unsent recording is discarded.
 */
public final class RecorderLifecycleEffect implements ValueCallback<Object, Object> {
    public final Object lifecycleOwner;
    public final VoicePlayerState voicePlayer;
    public final Object scope;
    public final Object recorderState;
    public final Object fileState;
    public final Object recording;
    public final Object recordingSeconds;

    public RecorderLifecycleEffect(Object lifecycleOwner, VoicePlayerState voicePlayer, Object scope, Object recorderState, Object fileState,
            Object recording, Object recordingSeconds) {
        this.lifecycleOwner = lifecycleOwner;
        this.voicePlayer = voicePlayer;
        this.scope = scope;
        this.recorderState = recorderState;
        this.fileState = fileState;
        this.recording = recording;
        this.recordingSeconds = recordingSeconds;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Playback stops before the recording is discarded. The effect scope passed to invoke is
        // never read; only the captured scope reaches discardRecording.
        final Function0<Object> onDispose = () -> {
            this.voicePlayer.stopPlayback();
            FeedComponentsKt.discardRecording((CoroutineScope) this.scope, (MutableValueState) this.recorderState, (MutableValueState) this.fileState,
                    (MutableValueState) this.recording, (MutableIntValue) this.recordingSeconds);
            return Unit.INSTANCE;
        };
        return onDispose;
    }
}
