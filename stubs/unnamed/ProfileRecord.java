package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name ProfileRecord:
 * the properties a semantics block or a semantics node sets (put, set and d are its set); ic4 is
 * SemanticsPropertyReceiver under its R8 name.
 */
public class ProfileRecord implements ic4 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public boolean mergesDescendants;
    public boolean clearsChildren;

    public final void set(Object key, Object value) {
        entries.put(key, value);
    }

    public final void put(Object key, Object value) {
        set(key, value);
    }

    public final void d(Object key, Object value) {
        set(key, value);
    }

    /** The value set under the key named name (see {@link SemanticsPropertyKey#nameOf}), or null. */
    public final Object getByName(String name) {
        Object found = null;
        for (java.util.Map.Entry<Object, Object> entry : entries.entrySet()) {
            if (name.equals(SemanticsPropertyKey.nameOf(entry.getKey()))) {
                found = entry.getValue();
            }
        }
        return found;
    }
}
