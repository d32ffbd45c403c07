/*
 * Stand-in for Compose's AlignmentLines.recalculate child block under the name AlignmentObserver:
 * for each placed child owner, the alignment lines the child has computed are added to the tracker,
 * at their positions in the child's coordinates.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class AlignmentObserver implements HostObserver {
    public final AlignmentTracker tracker;
    public final int kind;

    public AlignmentObserver(AlignmentTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        final NodeHost childHost = (NodeHost) child;
        if (childHost.isReady()) {
            final AlignmentTracker childTracker = childHost.getRoot();
            if (childTracker.dirty) {
                childHost.refresh();
            }
            for (Object item : childTracker.lines.entrySet()) {
                final Map.Entry entry = (Map.Entry) item;
                AlignmentTracker.updateAlignment(this.tracker, (LayoutAlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childHost.getLayoutInfo());
            }
        }
        return Unit.INSTANCE;
    }
}
