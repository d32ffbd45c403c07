/*
 * Stand-in for Compose's pointer-input handler registry (the PointerInputEventHandler a
 * SuspendingPointerInputModifierNode runs) under the name PointerRegistry: the handlers added, in
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerRegistry {
    public final ArrayList handlers = new ArrayList();

    public final void add(Object handler) {
        this.handlers.add(handler);
    }
}
