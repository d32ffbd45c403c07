/*
 * Adapts a two-argument invoke into a call to ScreenHelpers.exploreGridSkeleton, passing along the
 * captured index, modifier and flag values each time.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRefreshLambda implements SuspendFunction2 {
    public final int index;
    public final BaseMarkerInterface modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRefreshLambda(int index, BaseMarkerInterface modifier, int changedFlags, int defaultFlags) {
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object obj) {
        Composer composer = (Composer) composerObject;
        // The low bit is forced on before Errors.updateChangedFlags is applied; the second invoke
        // argument is never read.
        int $changed = Errors.updateChangedFlags(this.changedFlags | 1);
        int $default = this.defaultFlags;
        ScreenHelpers.exploreGridSkeleton(this.index, this.modifier, composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
