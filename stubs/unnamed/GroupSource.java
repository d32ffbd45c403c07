package unnamed;

/** Stands in for Compose's GroupSourceInformation as ReadOnlyRecordIterator takes it; no member is called. */
public interface GroupSource {
}
