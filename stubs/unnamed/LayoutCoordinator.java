/*
 * Stand-in for Compose's NodeCoordinator, as the one that runs a hit test over its nodes, under
 * the name LayoutCoordinator. Hit testing needs laid-out bounds: a renderer's work.
 */
package unnamed;

public interface LayoutCoordinator {
    void hitNode(NodeHolder node, NodeTypeSource source, long position, HitResultCollector result, boolean isTouchEvent, boolean isInLayer);
}
