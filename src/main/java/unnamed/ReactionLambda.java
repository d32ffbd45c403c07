/*
 * Re-runs the ReactionIcon composable with the captured reaction type, size, marker and defaults
 * each time it is invoked. The first argument is the Composer, and the second is converted to an
 * int but not used. The captured changed flags get their lowest bit set and go through
 * ChangedFlags.update before the call.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class ReactionLambda implements SuspendFunction2 {
    public final ReactionType reactionType;
    public final float size;
    public final BaseMarkerInterface marker;
    public final int changed;
    public final int defaults;

    public ReactionLambda(ReactionType reactionType, float size, BaseMarkerInterface marker, int changed, int defaults) {
        this.reactionType = reactionType;
        this.size = size;
        this.marker = marker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The lowest bit is set on a copy of the changed flags, so the stored field stays as
        // constructed across calls.
        int i = this.changed | 1;
        FanzFeedComponentsKt.ReactionIcon(this.reactionType, this.size, this.marker, composer, ChangedFlags.update(i), this.defaults);
        return Unit.INSTANCE;
    }
}
