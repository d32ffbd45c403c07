package unnamed;

/** Stand-in for CompositionLocalMap under the name LocalMap; PersistentCompositionLocalHashMap implements it. */
public interface LocalMap {
}
