/*
 * Declares one drag callback taking state, delta, velocity, a callback and a context.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface DragHandler {
    Object onDrag(DragState state, Float delta, Float velocity, Function1 callback, DragContext context);
}
