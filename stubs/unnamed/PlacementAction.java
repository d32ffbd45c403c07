package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a lookahead delegate's placement block under the name PlacementAction: its measure result places its children. */
public final class PlacementAction implements Function0 {
    public final SnapshotSource result;
    public final LookaheadDelegate delegate;

    public PlacementAction(SnapshotSource result, LookaheadDelegate delegate) {
        this.result = result;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        this.result.placeChildren();
        return Unit.INSTANCE;
    }
}
