package unnamed;

/** Stand-in for CompositionLocalMap under the name CompositionLocalMap; PersistentCompositionLocalHashMap implements it. */
public interface CompositionLocalMap {
}
