package unnamed;

/** Stand-in for CompositionLocalMap under the name CompositionContext; PersistentCompositionLocalHashMap implements it. */
public interface CompositionContext {
}
