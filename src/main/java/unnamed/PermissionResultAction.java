/*
 * Receives the microphone permission result and either starts a voice recording or shows a
 * message. The recording states are held as plain Objects. They are cast to MutableValueState and
 * MutableIntValue only when permission is granted. They then go unchanged, with the scope, view
 * model, voice player and context, to FeedComponentsKt.startRecording.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** The answer to the comment sheet's microphone request: granted starts recording; refused tells the user why nothing records. */
public final class PermissionResultAction implements ValueCallback<Object, Object> {
    public final Object scope;
    public final FeedViewModel viewModel;
    public final Object recorderState;
    public final Object fileState;
    public final Object recording;
    public final Object trayVisible;
    public final Object recordingSeconds;
    public final VoicePlayerState voicePlayer;
    public final Context context;

    public PermissionResultAction(Object scope, FeedViewModel viewModel, Object recorderState, Object fileState, Object recording, Object trayVisible,
            Object recordingSeconds, VoicePlayerState voicePlayer, Context context) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.recorderState = recorderState;
        this.fileState = fileState;
        this.recording = recording;
        this.trayVisible = trayVisible;
        this.recordingSeconds = recordingSeconds;
        this.voicePlayer = voicePlayer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object granted) {
        // Only an actual Boolean true counts as granted; false, null or any other value takes the
        // refusal path.
        if (!Boolean.TRUE.equals(granted)) {
            // On refusal startRecording is never called, so none of the recording states change.
            this.viewModel.showMessage("Allow microphone access to record voice comments.");
            return Unit.INSTANCE;
        }
        FeedComponentsKt.startRecording((CoroutineScope) this.scope, this.viewModel, (MutableValueState) this.recorderState,
                (MutableValueState) this.fileState, (MutableValueState) this.recording, (MutableValueState) this.trayVisible,
                (MutableIntValue) this.recordingSeconds, this.voicePlayer, this.context);
        return Unit.INSTANCE;
    }
}
