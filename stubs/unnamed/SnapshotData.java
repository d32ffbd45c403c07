package unnamed;

/** Stand-in for the Compose snapshot a DataSource2 hands out; nothing is called on it. */
public interface SnapshotData {
}
