/*
 * Replays one of two ComposeButtons composables with the composer it is given. The stored first
 * and second values become their two arguments, cast to the types that composable takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two of the dashboard's composables, chosen by kind: 3 composes
 * ComposeButtons.WarningBanner again, 4 ComposeButtons.LabeledValue, with the same arguments.
 */
public final class PairRestartLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public PairRestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags are computed once with bit 0 of the stored changed value set, so 0 becomes 1.
        final int flags = Errors.updateChangedFlags(this.changed | 1);
        // Only kind 3 is matched. Every other kind goes to LabeledValue, which casts both values
        // to String, so a mismatched pair fails here with a ClassCastException.
        switch (this.kind) {
            case 3:
                // For WarningBanner, first must be an OwnStatus and second a Callback0.
                ComposeButtons.WarningBanner((OwnStatus) this.first, (Callback0) this.second, (Composer) composer, flags);
                break;
            default:
                ComposeButtons.LabeledValue((String) this.first, (String) this.second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
