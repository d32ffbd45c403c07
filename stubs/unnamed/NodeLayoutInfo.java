/*
 * Stand-in for Compose's inner NodeCoordinator of a layout node (the one alignment lines are read
 * from) under the name NodeLayoutInfo.
 */
package unnamed;

public class NodeLayoutInfo extends NodeWrapper {
}
