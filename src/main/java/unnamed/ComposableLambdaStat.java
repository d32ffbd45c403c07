/*
 * Stores one LabeledValueChip call's label, value, colour, modifier and change mask so the runtime
 * can run that call again.
 */
package unnamed;

/** Restarts ScreenComposables.LabeledValueChip with its arguments. */
public final class ComposableLambdaStat implements SuspendFunction2 {
    public final String label;
    public final String value;
    public final long color;
    public final UiModifier modifier;
    public final int changed;

    public ComposableLambdaStat(String label, String value, long color, UiModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Same arguments again; ORing 1 into the mask forces the chip to recompose instead of
        // being skipped.
        ScreenComposables.LabeledValueChip(this.label, this.value, this.color, this.modifier, (ComposeContext) composer, Errors.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
