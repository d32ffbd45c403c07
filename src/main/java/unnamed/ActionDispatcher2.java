/*
 * Renders one of nine composable screens or placeholders. The choice is fixed once by the variant
 * given at construction. Each call passes the stored graph, the composer taken from the first
 * invoke argument and a flags value from Errors.changedFlags, and invoke always returns Unit.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class ActionDispatcher2 implements iz1 {
    public final int variant;
    public final DirectedGraphManager graph;

    /**
     * The first constructor argument is discarded; only variant and graph are kept, and both stay
     * fixed for the life of the instance.
     */
    public ActionDispatcher2(int ignored, int variant, DirectedGraphManager graph) {
        this.variant = variant;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        DirectedGraphManager directedGraphManager = this.graph;
        // The first argument must be an h70 or the cast throws ClassCastException; the second
        // argument is never read.
        h70 composer = (h70) obj;
        // Variants 0 to 7 each pick one call; any other value, including negatives, reaches the
        // default branch, so 8 and -1 both render profileFullSkeleton.
        switch (this.variant) {
            case 0:
                FanzFeedComponentsKt.DefaultCoverSlideshow(directedGraphManager, composer, Errors.changedFlags(7));
                break;
            case 1:
                ScreenHelpers.profileStatusSkeleton(directedGraphManager, composer, Errors.changedFlags(1));
                break;
            case 2:
                ScreenHelpers.feedStoriesSkeleton(directedGraphManager, composer, Errors.changedFlags(1));
                break;
            case 3:
                ScreenHelpers.feedComposerSkeleton(directedGraphManager, composer, Errors.changedFlags(1));
                break;
            case 4:
                ScreenHelpers.exploreFullSkeleton(directedGraphManager, composer, Errors.changedFlags(7));
                break;
            case 5:
                ScreenHelpers.hashtagProfileSkeleton(directedGraphManager, composer, Errors.changedFlags(7));
                break;
            case 6:
                ScreenHelpers.monetizationTabSkeleton(directedGraphManager, composer, Errors.changedFlags(1));
                break;
            case 7:
                ScreenHelpers.creatorDashboardSkeleton(directedGraphManager, composer, Errors.changedFlags(1));
                break;
            default:
                ScreenHelpers.profileFullSkeleton(directedGraphManager, composer, Errors.changedFlags(1));
                break;
        }
        return unit;
    }
}
