package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A dialog's dismiss request, by kind: 6 closes the story viewer (no open group) and clears its pause. */
public final class DismissAction implements Action0<Object>, NoArgFunction<Object> {
    public final int kind;
    public final MutableState pausedState;
    public final MutableState openGroupIndex;

    public DismissAction(int kind, Object pausedState, Object openGroupIndex) {
        this.kind = kind;
        this.pausedState = (MutableState) pausedState;
        this.openGroupIndex = (MutableState) openGroupIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.pausedState.setValue(Boolean.FALSE);
                this.openGroupIndex.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
