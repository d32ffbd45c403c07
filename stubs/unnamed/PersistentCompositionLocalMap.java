package unnamed;

/** Stand-in for CompositionLocalMap under the name PersistentCompositionLocalMap; PersistentCompositionLocalHashMap implements it. */
public interface PersistentCompositionLocalMap {
}
