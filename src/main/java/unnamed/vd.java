/*
 * Holds every argument of a DialogUtils.Dialog call, so that a recomposition of its scope can
 * repeat the call unchanged. It uses the composer it is invoked with and ignores the second
 * argument from Compose.
 */
package unnamed;

import kotlin.Unit;

/** Stand-in for the R8 lambda vd: the popup's restart block, which runs DialogUtils.Dialog again with the same arguments. */
public final class vd extends pn2 implements kotlin.jvm.functions.Function2 {
    public final uo3 positionProvider;
    public final sy1 onDismissRequest;
    public final vo3 properties;
    public final y50 content;
    public final int changed;
    public final int defaults;

    public vd(uo3 positionProvider, sy1 onDismissRequest, vo3 properties, y50 content, int changed, int defaults) {
        // Passes 2 to pn2, matching the two parameters of Function2's invoke.
        super(2);
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags gets changed | 1, setting the force bit, and defaults goes through as
        // saved, so the same parameters keep their defaults.
        DialogUtils.Dialog(this.positionProvider, this.onDismissRequest, this.properties, this.content, (h70) composer,
                ComposeKeys.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
