package unnamed;

/** Stand-in for CompositionLocalMap under the name LocalValues; PersistentCompositionLocalHashMap implements it. */
public interface LocalValues {
}
