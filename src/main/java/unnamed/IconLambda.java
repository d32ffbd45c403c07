/*
 * Stores the arguments of one icon call so the call can be replayed. Invoking it with a composer
 * passes the same image vector, label, modifier, tint and default flags back to
 * ImageComposable.icon. The second argument must be a Number, but its value plays no part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements SuspendFunction2 {
    public final ImageVector painter;
    public final String label;
    public final Modifier modifier;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    public IconLambda(ImageVector imageVector, String label, Modifier modifier, long tint, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = imageVector;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set before Errors.updateChangedFlags adjusts them.
        int changed = Errors.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        ImageComposable.icon(this.painter, this.label, this.modifier, this.tint, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
