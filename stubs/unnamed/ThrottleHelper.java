package unnamed;

/**
 * Stand-in for Compose's TextDragObserver under the name ThrottleHelper: what a text handle's drag
 * tells (SelectionDragListener). The stand-in engine sends no pointer drags, so no member is called.
 */
public interface ThrottleHelper {
}
