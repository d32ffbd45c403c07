package unnamed;

/** Stand-in for CompositionLocalMap under the name ul3; PersistentCompositionLocalHashMap implements it. */
public interface ul3 {
}
