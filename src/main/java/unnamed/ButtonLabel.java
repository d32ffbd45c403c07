package unnamed;

import kotlin.Unit;

/** A button's label (composable (scope, composer, changed)), by kind: 9 the track-ticket check, which reads "Checking..." while the check runs. */
public final class ButtonLabel implements ComposableFunction {
    public final AppPrefs strings;
    public final MutableState busyState;
    public final int kind;

    public ButtonLabel(AppPrefs strings, MutableState busyState, int kind) {
        this.strings = strings;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                TextKt.Text((Boolean) this.busyState.getValue() ? "Checking..." : "Check Status", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, 1, 1, null,
                        composer, 0, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ButtonLabel kind " + this.kind);
        }
    }
}
