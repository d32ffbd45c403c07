package unnamed;

/**
 * Stand-in for the keys a prefetch request carries under the name NodeScope (AppTaskCoroutine task
 * 2 gives the same cache key three times); the stand-in loader reads none of them. The same name
 * stands for the library observer that NetworkChangeCallback's non-zero branch tells of each network
 * gained or lost (c); nothing constructs that branch, so c does nothing.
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

    public static void c(NodeScope observer, android.net.Network network, boolean available) {
    }
}
