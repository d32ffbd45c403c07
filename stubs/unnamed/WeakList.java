package unnamed;

/** Stand-in for the weak reference list CollectorJob holds its handlers in: count live slots of elements. */
public final class WeakList {
    public Object[] elements = new Object[0];
    public int count;

    public void clear() {
        this.elements = new Object[0];
        this.count = 0;
    }
}
