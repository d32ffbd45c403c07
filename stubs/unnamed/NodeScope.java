package unnamed;

/**
 * Stand-in for the keys a prefetch request carries under the name NodeScope (AppTaskCoroutine task
 * 2 gives the same cache key three times); the stand-in loader reads none of them.
 */
public final class NodeScope {
    public final String first;
    public final String second;
    public final String third;

    public NodeScope(String first, String second, String third, int defaultsMask) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
