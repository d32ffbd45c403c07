package unnamed;

/** Stand-in for a layout node's NodeCoordinator as its placement reads it, under the name OuterCoordinator: a placeable with its lookahead delegate (null when it has none). */
public abstract class OuterCoordinator extends IntrinsicMeasureScopeLite {
    public IntrinsicMeasureScopeLite lookahead;

    public IntrinsicMeasureScopeLite getLookahead() {
        return this.lookahead;
    }
}
