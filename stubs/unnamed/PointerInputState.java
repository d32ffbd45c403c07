/*
 * Stand-in for Compose's PointerEvent under the name PointerInputState (an interface of
 * StateSnapshot, the class that holds a pointer event).
 */
package unnamed;

public interface PointerInputState {
}
