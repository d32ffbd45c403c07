package unnamed;

/** Stand-in for CompositionLocalMap under the name LocalValuesMap; PersistentCompositionLocalHashMap implements it. */
public interface LocalValuesMap {
}
