package unnamed;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** The recording bar's Cancel, by kind: 3 stops the voice comment's recording and discards the file. */
public final class CancelRecordingAction implements Callback<Object> {
    public final CoroutineScope scope;
    public final MutableValueState recorderState;
    public final MutableValueState fileState;
    public final MutableValueState recordingState;
    public final MutableIntValue elapsedState;
    public final int kind;

    public CancelRecordingAction(Object scope, Object recorderState, Object fileState, Object recordingState, Object elapsedState, int kind) {
        this.scope = (CoroutineScope) scope;
        this.recorderState = (MutableValueState) recorderState;
        this.fileState = (MutableValueState) fileState;
        this.recordingState = (MutableValueState) recordingState;
        this.elapsedState = (MutableIntValue) elapsedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                FeedComponentsKt.discardRecording(this.scope, this.recorderState, this.fileState, this.recordingState, this.elapsedState);
                return Unit.INSTANCE;
        }
    }
}
