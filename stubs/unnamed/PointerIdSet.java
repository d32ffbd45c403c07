package unnamed;

/** Stands in for the set of pointer ids a Compose hit path dispatch concerns (HitPathTracker's changed-pointer set) under the name PointerIdSet. */
public final class PointerIdSet {
    private final java.util.Set<Long> ids = new java.util.HashSet<>();

    public void add(final long id) {
        this.ids.add(id);
    }

    public boolean contains(final long id) {
        return this.ids.contains(id);
    }
}
