package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The story column's pick button (kind 1). No media picker is handed to this column, so a pick
 * starts over: the previous preview and its extra are cleared, unless an upload is running.
 */
public final class PickMediaAction implements Function0 {
    public final MutableState uploadingState;
    public final MutableState previewState;
    public final MutableState extraState;
    public final MutableState videoState;
    public final int kind;

    public PickMediaAction(MutableState uploadingState, MutableState previewState, MutableState extraState, MutableState videoState, int kind) {
        this.uploadingState = uploadingState;
        this.previewState = previewState;
        this.extraState = extraState;
        this.videoState = videoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (!(Boolean) this.uploadingState.getValue()) {
                    this.previewState.setValue(null);
                    this.extraState.setValue(null);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
