/*
 * Gives callers a snapshot and a state holder from a single source.
 */
package unnamed;

public interface DataSource2
{

    public abstract SnapshotData getSnapshot();

    public abstract StateHolder getState();
}
