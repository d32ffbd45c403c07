package unnamed;

/** Stand-in for the placeable a layout node's outer coordinator places (requirePlaceable) under the name PlaceableDelegate. */
public abstract class PlaceableDelegate extends PlacementNode {
}
