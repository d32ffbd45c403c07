package unnamed;

/** Stand-in for PersistentCompositionLocalMap (the composer's current locals) under the name CompositionLocalValues; PersistentCompositionLocalHashMap implements it. */
public interface CompositionLocalValues {
}
