package unnamed;

/** Stands in for the LayoutCoordinates a Compose hit path translates pointer positions from (PointerInputNode.processPointers' bounds); no member is called. */
public interface PositionSpace {
}
