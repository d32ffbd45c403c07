package unnamed;

import java.util.AbstractList;

/** Stand-in for MutableVector's list view (asMutableList) under the name NodeList: the vector's content[0..size) as a list. */
public final class NodeList extends AbstractList {
    public final RequestVector vector;

    public NodeList(final RequestVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(final int index) {
        return this.vector.content[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }
}
