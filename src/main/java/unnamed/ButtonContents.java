package unnamed;

import kotlin.Unit;

/** A button's label slot (its row's content), by kind: 11 is the suspended account's delete, which reads "Deleting…" while it runs. */
public final class ButtonContents implements ComposableFunction {
    public final int kind;
    public final ValueState loadingState;

    public ButtonContents(int kind, ValueState loadingState) {
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        final String label = Boolean.TRUE.equals(this.loadingState.getValue()) ? "Deleting\u2026" : "Delete Account";
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
