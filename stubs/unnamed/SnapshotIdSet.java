package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable.PersistentMap under the name SnapshotIdSet (the value a
 * SnapshotStateMap record holds): entries that no longer change; toMutableMap gives a builder
 * starting from them, whose build makes the next one.
 */
public final class SnapshotIdSet extends AbstractMap implements PersistentEntries {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new LinkedHashMap<>());
    private final Map<Object, Object> entries;

    public SnapshotIdSet(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    public MutableSnapshotMap toMutableMap() {
        return new MutableSnapshotMap(entries);
    }
}
