package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable.PersistentMap as the value a SnapshotStateMap's record
 * holds (the record only stores it).
 */
public interface PersistentEntries extends java.util.Map {
}
