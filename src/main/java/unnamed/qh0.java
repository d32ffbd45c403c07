/*
 * Restart block for BoostAndMissionScreensKt.TitledInfoCard. It keeps every argument of the first
 * call. When Compose asks the scope to recompose, it calls the card again with those values and
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BoostAndMissionScreensKt.TitledInfoCard: composes the card again with the same arguments. */
public final class qh0 implements Function2<Object, Object, Object> {
    public final i82 imageVector;
    public final String title;
    public final String subtitle;
    /**
     * The three colours are held as long values, the unboxed form in which Compose passes colours.
     */
    public final long iconTint;
    public final long backgroundColor;
    public final long extraColor;
    public final o43 modifier;
    public final sy1 onClick;
    public final int changed;
    /**
     * Mask of the parameters that took their default values. It is passed back unchanged, so those
     * parameters still take their defaults on the restart.
     */
    public final int defaults;

    public qh0(i82 imageVector, String title, String subtitle, long iconTint, long backgroundColor, long extraColor, o43 modifier, sy1 onClick,
            int changed, int defaults) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.backgroundColor = backgroundColor;
        this.extraColor = extraColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags is given changed | 1, the saved mask with its lowest bit set, which
        // forces the card to recompose; the changedArg Compose passes is not read.
        BoostAndMissionScreensKt.TitledInfoCard(this.imageVector, this.title, this.subtitle, this.iconTint, this.backgroundColor, this.extraColor,
                this.modifier, this.onClick, (h70) composer, Errors.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
