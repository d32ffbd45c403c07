/*
 * Holds a recomposition of BrandMark: the five fields are saved at construction and replayed
 * unchanged each time invoke runs with a composer.
 */
package unnamed;

/** Restarts ScreenComposables.BrandMark with its arguments and defaults mask. */
public final class DividerLambda implements SuspendFunction2 {
    public final UiModifier modifier;
    public final float size;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public DividerLambda(UiModifier modifier, float size, float alpha, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored; bit 0 is set on the saved changed flags before
        // Errors.updateChangedFlags maps them.
        ScreenComposables.BrandMark(this.modifier, this.size, this.alpha, (ComposeContext) composer, Errors.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
