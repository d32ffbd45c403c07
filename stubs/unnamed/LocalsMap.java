package unnamed;

/** Stand-in for CompositionLocalMap under the name LocalsMap; PersistentCompositionLocalHashMap implements it. */
public interface LocalsMap {
}
