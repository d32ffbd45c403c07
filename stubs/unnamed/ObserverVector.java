package unnamed;

/**
 * Stand-in for Compose's MutableVector of observers (items, of which the first size count) with
 * the change handler that DispatchLambda hands a change to.
 */
public abstract class ObserverVector {
    public Object[] items = new Object[16];
    public int size;

    public abstract void handleChange(ExtendedMarkerInterface change);
}
