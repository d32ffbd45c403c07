package unnamed;

/**
 * Stand-in for Compose's PointerInputScope under the name WorkTarget: where a gesture detector
 * reads pointer events from. The stand-in engine has no pointer input, so it holds nothing.
 */
public interface WorkTarget {
}
