package unnamed;

/** Stand-in for the snapshot-state side of Compose's SnapshotMutableState under the name HolderScope (ScopedStateHolder joins it to MutableState); no member is called through it. */
public interface HolderScope {
}
