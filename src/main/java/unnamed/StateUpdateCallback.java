package unnamed;

import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A callback on a state, by kind: 27 keeps the story reply field's text; 28 is the story video
 * view's release: playback stops and the view is no longer held.
 */
public final class StateUpdateCallback implements SingleArgFunction<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateUpdateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 28:
                ((VideoView) value).stopPlayback();
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
