package unnamed;

/** Stand-in for a MutableLongState holding a clock reading under the name ElapsedTimer (record sets it, nowMs and currentTimeMillis read it); SnapshotMutableLongStateImpl implements it. */
public interface ElapsedTimer {
    long nowMs();

    long currentTimeMillis();

    void record(long timeMs);
}
