/*
 * Node holder carrying an expanded flag; every instance reports the same shared TaggedKey as its
 * traversal key.
 */
package unnamed;

public final class DefaultSizeModifier extends NodeHolder implements KeyedNode {
    public static final TaggedKey TRAVERSAL_KEY = new TaggedKey(15);
    public boolean expanded;

    @Override
    public final Object traversalKey() {
        return TRAVERSAL_KEY;
    }

}
