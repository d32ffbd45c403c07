package unnamed;

/** Stands in for the host of sized content slots (ContentLambda kind 0) under the name ContentHost: each slot's size state by its key. */
public class ContentHost {
    public final ObservableMap sizes = new ObservableMap();
}
