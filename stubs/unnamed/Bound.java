package unnamed;

/**
 * Stand-in for an interval node's lower bound (Compose's IntervalTree.Node.min) under the name Bound.
 */
public interface Bound {
    long min();
}
