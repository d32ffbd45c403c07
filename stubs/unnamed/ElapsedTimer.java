package unnamed;

/** Stand-in for a MutableLongState holding a clock reading under the name ElapsedTimer (record sets it, nowMs reads it); SnapshotMutableLongStateImpl implements it. */
public interface ElapsedTimer {
    long nowMs();

    void record(long timeMs);
}
