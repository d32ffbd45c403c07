package unnamed;

/** Stand-in for CompositionLocalMap under the name ComposeNodeRef; PersistentCompositionLocalHashMap implements it. */
public interface ComposeNodeRef {
}
