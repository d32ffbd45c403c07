package unnamed;

/** Stand-in for CompositionLocalMap under the name LocalValueMap; PersistentCompositionLocalHashMap implements it. */
public interface LocalValueMap {
}
