package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The comment sheet's mic button: with the microphone permission it starts recording a voice
 * comment (closing the tray and stopping any voice comment playing); without it, asks for it.
 */
public final class MicButtonAction implements Callback<Object> {
    public final Context context;
    public final ResultLauncher permissionLauncher;
    public final VoicePlayerState voicePlayer;
    public final Object scope;
    public final Object recorderState;
    public final Object fileState;
    public final Object recording;
    public final Object recordingSeconds;
    public final Object trayVisible;
    public final FeedViewModel viewModel;

    public MicButtonAction(Context context, ResultLauncher permissionLauncher, VoicePlayerState voicePlayer, Object scope, Object recorderState,
            Object fileState, Object recording, Object recordingSeconds, Object trayVisible, FeedViewModel viewModel) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.voicePlayer = voicePlayer;
        this.scope = scope;
        this.recorderState = recorderState;
        this.fileState = fileState;
        this.recording = recording;
        this.recordingSeconds = recordingSeconds;
        this.trayVisible = trayVisible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            this.permissionLauncher.launch("android.permission.RECORD_AUDIO");
            return Unit.INSTANCE;
        }
        FeedComponentsKt.startRecording((CoroutineScope) this.scope, this.viewModel, (MutableValueState) this.recorderState,
                (MutableValueState) this.fileState, (MutableValueState) this.recording, (MutableValueState) this.trayVisible,
                (MutableIntValue) this.recordingSeconds, this.voicePlayer, this.context);
        return Unit.INSTANCE;
    }
}
