/*
 * Holds the payload, colour and changed flags of one ScreenComposables.OfficialWindowIcon call and
 * calls it again with them when invoked with a composer. The second argument is ignored.
 */
package unnamed;

import com.quavofen.fanzfeed.data.OfficialWindowPayload;

/** Restarts ScreenComposables.OfficialWindowIcon with its arguments. */
public final class OfficialWindowIconLambda implements SuspendFunction2 {
    public final OfficialWindowPayload payload;
    public final long color;
    public final int changed;

    public OfficialWindowIconLambda(OfficialWindowPayload payload, long color, int changed) {
        this.payload = payload;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The OR sets bit 0 of the stored flags before updateChangedFlags, so 4 becomes 5. The
        // stored field itself never changes.
        ScreenComposables.OfficialWindowIcon(this.payload, this.color, (ComposeContext) composer, Errors.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
