package unnamed;

import kotlin.Unit;

/** The maintenance body's retry button content: "Checking…" while the config is read again, else the retry label. */
public final class ScreenContentLambda6 implements jz1 {
    public final boolean isActive;
    public final FormatSpec formatSpec;

    public ScreenContentLambda6(boolean isActive, FormatSpec formatSpec) {
        this.isActive = isActive;
        this.formatSpec = formatSpec;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(this.isActive ? "Checking\u2026" : this.formatSpec.retryLabel, null, 0L, ScreenHelpers.intToTextUnit(15), null, ru1.Bold, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
