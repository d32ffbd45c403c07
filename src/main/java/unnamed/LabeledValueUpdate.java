/*
 * Restart block for AdminBadges.LabeledValue: when invoked with a composer, it calls LabeledValue
 * again with the captured label, value and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays AdminBadges.LabeledValue with the captured arguments when this call has to run again.
 */
public final class LabeledValueUpdate implements Function2 {
    public final String label;
    public final String value;
    public final BaseMarkerInterface modifier;
    public final int changedFlags;
    public final int kind;

    public LabeledValueUpdate(String label, String value, BaseMarkerInterface modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get their low bit set and pass through Errors.updateChangedFlags. The
        // changed argument given to invoke and the kind are both ignored.
        final int changed = Errors.updateChangedFlags(this.changedFlags | 1);
        AdminBadges.LabeledValue(this.label, this.value, this.modifier, (Composer) composerArg, changed);
        return Unit.INSTANCE;
    }
}
