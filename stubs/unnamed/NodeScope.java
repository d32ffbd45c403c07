package unnamed;

/**
 * Stand-in for the keys a prefetch request carries under the name NodeScope (AppTaskCoroutine task
 * 2 gives the same cache key three times); the stand-in loader reads none of them. The same name
 * stands for the library observer that NetworkChangeCallback's non-zero branch tells of each network
 * gained or lost (c); nothing constructs that branch, so c does nothing. And for the entry that
 * KeyedRegistry (SaveableStateRegistry) hands back for a registered provider (Registration). And for a
 * paragraph's typeface that may still change (TypefaceDirtyTrackerLinkedList): its resolved state,
 * the typeface it held when it was made (value) and the tracker made before it (next).
 */
public final class NodeScope implements Registration {
    public final String first;
    public final String second;
    public final String third;
    public final KeyedRegistry registry;
    public final Object provider;
    public Object value;
    public NodeScope next;

    public NodeScope(String first, String second, String third, int defaultsMask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.registry = null;
        this.provider = null;
    }

    /** A typeface tracker: the resolved state and the tracker before it. */
    public NodeScope(TypefaceResult result, NodeScope next) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.registry = null;
        this.provider = result;
        this.value = result.getValue();
        this.next = next;
    }

    /** The entry KeyedRegistry.register returns: the provider registered under key (first). */
    public NodeScope(KeyedRegistry registry, String key, Object provider, int kind) {
        this.first = key;
        this.second = null;
        this.third = null;
        this.registry = registry;
        this.provider = provider;
    }

    /** Removes the provider from its key's list; an emptied list leaves the registry. */
    @Override
    public void unregister() {
        final java.util.List providers = (java.util.List) this.registry.lazyProviders.remove(this.first);
        if (providers != null) {
            providers.remove(this.provider);
            if (!providers.isEmpty()) {
                this.registry.lazyProviders.put(this.first, providers);
            }
        }
    }

    /** Applier.up as a change-list operation calls it: this stand-in applier tracks no current node, so there is none to leave. */
    public void advance() {
    }

    public static void c(NodeScope observer, android.net.Network network, boolean available) {
    }
}
