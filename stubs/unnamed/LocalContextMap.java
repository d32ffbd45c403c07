package unnamed;

/** Stand-in for the composition's local map (what getCompositionContext hands the node's locals setter) under the name LocalContextMap. */
public interface LocalContextMap {
}
