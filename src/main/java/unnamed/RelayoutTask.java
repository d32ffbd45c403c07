/*
 * Defers one hit-test step. When invoked, it looks up the next node of the source's node type
 * starting from the stored node. It then asks the coordinator to hit that node with the stored
 * position, collector, touch flag and layer flag.
 */
package unnamed;

import kotlin.Unit;

public final class RelayoutTask extends LambdaBase implements NoArgFunction {
    public final LayoutCoordinator coordinator;
    public final NodeHolder node;
    public final NodeTypeSource source;
    public final long position;
    public final HitResultCollector resultCollector;
    public final boolean isTouchEvent;
    public final boolean isInLayer;

    public RelayoutTask(LayoutCoordinator coordinator, NodeHolder node, NodeTypeSource source, long position, HitResultCollector resultCollector, boolean isTouchEvent, boolean isInLayer) {
        super(0);
        this.coordinator = coordinator;
        this.node = node;
        this.source = source;
        this.position = position;
        this.resultCollector = resultCollector;
        this.isTouchEvent = isTouchEvent;
        this.isInLayer = isInLayer;
    }

    @Override
    public final Object invoke() {
        // The node type is read from the source at invoke time, not at construction.
        int type = source.nodeType();
        NodeHolder nextNode = NodeSearch.nextOfType(node, type);
        boolean isTouchEvent = this.isTouchEvent;
        boolean isInLayer = this.isInLayer;
        // Results reach the caller through the collector; invoke itself only returns Unit.
        coordinator.hitNode(nextNode, source, position, resultCollector, isTouchEvent, isInLayer);
        return Unit.INSTANCE;
    }
}
