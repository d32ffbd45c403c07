package unnamed;

/** Stand-in for the data store's internal state (R8 name of androidx.datastore.core.State): the version it was read at. */
public abstract class VersionedState {
    public final int version;

    protected VersionedState(int version) {
        this.version = version;
    }
}
