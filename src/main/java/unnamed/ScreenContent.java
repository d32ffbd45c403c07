package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The account root's remembered callbacks on one state each: 12 and 17 leave the signed-out
 * screen (screen back to null), 13 and 16 flip the loading and refreshing flags, 14 and 18 show
 * the banner, 15 and 19 hide it.
 */
public final class ScreenContent implements NoArgFunction {
    public final int kind;
    public final MutableState state;

    public ScreenContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final MutableState state = this.state;
        switch (this.kind) {
            case 12:
            case 17:
                state.setValue(null);
                break;
            case 13:
            case 16:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 14:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
