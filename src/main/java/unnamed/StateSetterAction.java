package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A tap that sets one remembered state, by kind: 2 shows or hides the comment tray; 3 closes the
 * GIF picker; 4 closes the image viewer; 6 removes the attached photo; 16 and 17 show and hide a
 * story's viewer list; 18 and 19 close the report and block drawers; 20 and 21 open and close a
 * story's more menu.
 */
public final class StateSetterAction implements Callback<Object>, NoArgFunction<Object> {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue("");
                break;
            case 16:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
