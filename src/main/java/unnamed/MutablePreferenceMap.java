/*
 * Mutable preference store backed by an insertion-ordered map. A frozen flag makes writes log an
 * error once it is set. Values are normalised on write: null removes the key, sets are copied into
 * an unmodifiable linked set, and byte arrays are copied. asMap returns an unmodifiable copy and
 * copies byte arrays again. equals and hashCode compare byte arrays by content rather than by
 * identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;

public final class MutablePreferenceMap extends PreferenceMap {
    public final LinkedHashMap values;
    public final FrozenFlag frozen;

    public MutablePreferenceMap(LinkedHashMap vals, boolean z) {
        this.values = vals;
        this.frozen = new FrozenFlag(z);
    }

    @Override
    public final Map asMap() {
        LinkedHashMap linkedHashMap = this.values;
        Set<Map.Entry> entrySet = linkedHashMap.entrySet();
        // The capacity is derived from the entry count, falling back to 10 when the size is
        // unknown, with a floor of 16.
        int capacity = MapCapacity.capacityFor(CollectionSizes.sizeOrDefault(entrySet, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
        // Byte arrays are copied so callers cannot mutate the stored values.
        for (Map.Entry entry : entrySet) {
            Object value = entry.getValue();
            Pair pair = value instanceof byte[] ? new Pair(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new Pair(entry.getKey(), entry.getValue());
            linkedHashMap2.put(pair.getFirst(), pair.getSecond());
        }
        Map<PreferenceKey, Object> unmodifiableMap = Collections.unmodifiableMap(linkedHashMap2);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final void checkNotFrozen() {
        if (!((AtomicBoolean) this.frozen.value).get()) {
            return;
        }
        // This only logs; the write that called it still goes ahead.
        Logger2.error("Do mutate preferences once returned to DataStore.");
    }

    public final void set(PreferenceKey preferenceKey, Object obj) {
        preferenceKey.getClass();
        putValue(preferenceKey, obj);
    }

    public final void putValue(PreferenceKey preferenceKey, Object obj) {
        preferenceKey.getClass();
        checkNotFrozen();
        LinkedHashMap linkedHashMap = this.values;
        // A null value removes the key instead of storing null.
        if (obj == null) {
            checkNotFrozen();
            linkedHashMap.remove(preferenceKey);
            return;
        }
        if (obj instanceof Set) {
            // The linked set keeps the caller's iteration order, and because it is a copy, later
            // changes to the caller's set are not seen.
            Set<Object> unmodifiableSet = Collections.unmodifiableSet(CollectionUtils.toLinkedSet((Iterable) obj));
            unmodifiableSet.getClass();
            linkedHashMap.put(preferenceKey, unmodifiableSet);
            return;
        }
        if (!(obj instanceof byte[])) {
            linkedHashMap.put(preferenceKey, obj);
            return;
        }
        byte[] bArr = (byte[]) obj;
        linkedHashMap.put(preferenceKey, Arrays.copyOf(bArr, bArr.length));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MutablePreferenceMap)) {
            return false;
        }
        LinkedHashMap linkedHashMap = ((MutablePreferenceMap) obj).values;
        LinkedHashMap linkedHashMap2 = this.values;
        // Two maps sharing the same backing map are equal without comparing their entries.
        if (linkedHashMap != linkedHashMap2) {
            if (linkedHashMap.size() != linkedHashMap2.size()) {
                return false;
            }
            if (!linkedHashMap.isEmpty()) {
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object obj2 = linkedHashMap2.get(entry.getKey());
                    boolean z = false;
                    // A key that is missing here (get returns null) makes the maps unequal, as
                    // does a byte array paired with a value that is not an array.
                    if (obj2 != null) {
                        Object value = entry.getValue();
                        if (!(value instanceof byte[])) {
                            z = ObjectsUtil.areEqual(value, obj2);
                        } else if (obj2 instanceof byte[]) {
                            z = Arrays.equals((byte[]) value, (byte[]) obj2);
                        }
                    }
                    if (!z) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        Set<Map.Entry> setEntrySet = this.values.entrySet();
        int iHashCode = 0;
        for (Map.Entry entry : setEntrySet) {
            Object value = entry.getValue();
            // Sums the hash codes of the values, so the result does not depend on insertion order.
            iHashCode += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return iHashCode;
    }

    public final String toString() {
        // Prints one entry per line inside braces.
        return CollectionUtils.joinToString(this.values.entrySet(), ",\n", "{\n", "\n}", StateActionFunction.NoOpFirst, 24);
    }

    /**
     * Starts with an empty map; z sets the initial frozen state.
     */
    public MutablePreferenceMap(boolean z) {
        this(new LinkedHashMap(), z);
    }
}
