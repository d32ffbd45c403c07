/*
 * Stand-in for Compose's SuspendingPointerInputModifierNode under the name PointerHandler: a
 * Modifier.Node holding its handler registry and the callback told of each pointer event. Under
 * Robolectric no pointer events arrive; onPointerEvent hands one on when a caller delivers it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerHandler extends NodeHolder {
    public final PointerRegistry registry;
    public final Function1 callback;

    public PointerHandler(PointerRegistry registry, Function1 callback) {
        this.registry = registry;
        this.callback = callback;
    }

    public final void onPointerEvent(Object event) {
        this.callback.invoke(event);
    }
}
