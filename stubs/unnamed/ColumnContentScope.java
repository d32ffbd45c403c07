package unnamed;

/** Stand-in for a content receiver (ColumnScope, or a lazy item's scope) under the name ColumnContentScope. */
public interface ColumnContentScope {
}
