package unnamed;

/** Stand-in for the element a comma-joining fold appends by its toString (ComposeLambdaDispatcher kind 4), under the name SuffixValue. */
public interface SuffixValue {
}
