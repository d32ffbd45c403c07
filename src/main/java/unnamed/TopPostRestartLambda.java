/*
 * Holds the post, its rank, the click callback and both flag words of one TopPostRow call. The
 * composer invokes it to redraw just that row.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.TopPostRow: composes it again with the same arguments. */
public final class TopPostRestartLambda implements Function2 {
    public final PostEntity post;
    public final Integer rank;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public TopPostRestartLambda(PostEntity post, Integer rank, Callback0 onClick, int changed, int defaults) {
        this.post = post;
        this.rank = rank;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The line above only fails when changedArg is null. The flags come from the saved changed
        // value with bit 0 set. The defaults value passes through unchanged, so arguments left out
        // before keep their defaults.
        ComposeButtons.TopPostRow(this.post, this.rank, this.onClick, (Composer) composer, Errors.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
