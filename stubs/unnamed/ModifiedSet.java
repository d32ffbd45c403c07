package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the set of state objects a snapshot modified (a MutableScatterSet) under the name ModifiedSet: its items and their count. */
public final class ModifiedSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public int size;

    public void add(Object state) {
        if (this.items.add(state)) {
            this.size++;
        }
    }

    public void addAll(ModifiedSet other) {
        for (final Object state : other.items) {
            add(state);
        }
    }
}
