package unnamed;

/** Stand-in for a content receiver (ColumnScope, or a lazy item's scope) under the name SectionScope. */
public interface SectionScope {
}
