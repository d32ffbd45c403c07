/*
 * Stand-in for the callback block a drawing node hands its pointer handler (a lambda over the node,
 * told of each pointer event) under the name HandlerCallback: it keeps the node and the kind, and
 * records the last event it was told of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandlerCallback implements Function1 {
    public final Object node;
    public final int kind;
    public Object lastEvent;

    public HandlerCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        this.lastEvent = event;
        return Unit.INSTANCE;
    }
}
