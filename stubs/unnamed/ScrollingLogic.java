package unnamed;


/**
 * Stand-in for Compose's ScrollingLogic as a scrollable's coroutines read it: its orientation (d),
 * its overscroll effect (b, may be null) and scrollable state (a_2), and a scroll at a priority
 * (e). No gesture moves a scrollable state here, so a scroll has nothing to move and ends at once.
 */
public class ScrollingLogic {
    public final kg3 d;
    public final OverscrollFling b;
    public final ScrollableStateInfo a_2;

    public ScrollingLogic(final kg3 orientation, final OverscrollFling overscroll, final ScrollableStateInfo state) {
        this.d = orientation;
        this.b = overscroll;
        this.a_2 = state;
    }

    public Object e(final MutationPriority priority, final fa4 block, final Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Stand-in for Compose's OverscrollEffect as a fling reads it: j (applyToFling) runs the fling with the velocity (nothing stretches here). */
    public interface OverscrollFling {
        default Object j(final long velocity, final na4 performFling, final Object continuation) {
            performFling.j_2 = velocity;
            return performFling.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /** Stand-in for Compose's ScrollableState as a fling reads it: whether it can scroll forward (c) or backward (b). */
    public interface ScrollableStateInfo {
        boolean b();

        boolean c();
    }
}
