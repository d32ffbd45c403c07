package unnamed;

/** Stand-in for the data store's read state holding its value (androidx.datastore.core.Data). */
public final class CompletedState extends VersionedState {
    public final Object value;

    public CompletedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
