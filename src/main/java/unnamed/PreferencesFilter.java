/*
 * Coroutine lambda with two jobs chosen by mode. Mode 0 pairs two lists. Any other mode merges
 * entries stored in SharedPreferences into a preference map. It keeps the entries the source's
 * target keys allow, drops those whose names the map already has, adds the rest by value type, and
 * returns a new map. invoke builds a fresh instance carrying the arguments and continuation, then
 * runs invokeSuspend at once; invokeSuspend has no suspension point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Arity 3: two inputs plus the continuation.
 */
public final class PreferencesFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * L$0 and L$1 carry the two arguments from invoke to invokeSuspend; invoke sets them on the
     * new instance before running it.
     */
    public Object L$0;
    public Object L$1;
    /**
     * 0 picks list pairing and any other value picks the preference merge; the public no-argument
     * constructor gives mode 0.
     */
    public final int mode;

    public PreferencesFilter() {
        super(3, null);
        mode = 0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuationValue) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    List firstList = (List) first;
                    List secondList = (List) second;
                    Continuation continuation = (Continuation) continuationValue;
                    // A new instance per call keeps each call's arguments and continuation apart
                    // from this shared instance.
                    PreferencesFilter filter = new PreferencesFilter(3, continuation, 0);
                    filter.L$0 = firstList;
                    filter.L$1 = secondList;
                    return filter.invokeSuspend(unit);
                }
            default:
                {
                    PreferenceKeyChecker source = (PreferenceKeyChecker) first;
                    PreferenceMap state = (PreferenceMap) second;
                    Continuation continuation = (Continuation) continuationValue;
                    PreferencesFilter filter = new PreferencesFilter(3, continuation, 1);
                    filter.L$0 = source;
                    filter.L$1 = state;
                    return filter.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    List first = (List) this.L$0;
                    List second = (List) this.L$1;
                    // throwOnFailure rethrows when result holds a failure; invoke passes Unit, so
                    // this path returns normally.
                    ResultChecks.throwOnFailure(result);
                    return new Pair(first, second);
                }
            default:
                {
                    ResultChecks.throwOnFailure(result);
                    PreferenceKeyChecker source = (PreferenceKeyChecker) this.L$0;
                    PreferenceMap state = (PreferenceMap) this.L$1;
                    // Names of the keys already in the target map; the missing-entry check below
                    // compares against these names.
                    Iterable existingKeys = (Iterable) state.asMap().keySet();
                    int capacity = CollectionSizes.collectionSizeOrDefault(existingKeys, 10);
                    ArrayList existingNames = new ArrayList<>(capacity);
                    for (PreferenceKey key : (Iterable<PreferenceKey>) existingKeys) {
                        existingNames.add(key.name);
                    }
                    // All entries currently stored in the SharedPreferences instance that the
                    // source supplies.
                    Map<String, ?> all = ((android.content.SharedPreferences) source.getPreferences().getValue()).getAll();
                    LinkedHashMap selected = new LinkedHashMap<>();
                    Iterator iterator = all.entrySet().iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        boolean included = true;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        Set keysToMigrate = source.getTargetKeys();
                        // Without an explicit key set every stored entry is taken over
                        if (keysToMigrate != null) {
                            included = keysToMigrate.contains(key);
                        }
                        if (included) {
                            selected.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The copy keeps insertion order, and Set values are passed through
                    // CollectionUtils.toSet on the way.
                    int copiedCapacity = MapCapacity.mapCapacity(selected.size());
                    LinkedHashMap copied = new LinkedHashMap<>(copiedCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>) selected.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Set) {
                            value = CollectionUtils.toSet((Iterable) value);
                        }
                        copied.put(key, value);
                    }
                    // Only entries whose names the map lacks go on, so a stored value never
                    // replaces one already in the map. Example: stored {a=1, b="x", c=[s]}, target
                    // keys {a, c} and a map that already has a give selected {a, c} and missing
                    // {c}, so only c is added.
                    LinkedHashMap missing = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {
                        if (!existingNames.contains((String) entry.getKey())) {
                            missing.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map currentValues = state.asMap();
                    // The working map starts from the map's current entries, so existing entries
                    // keep their values.
                    LinkedHashMap mutableValues = new LinkedHashMap<>(currentValues);
                    MutablePreferenceMap preferences = new MutablePreferenceMap(mutableValues, false);
                    // Each Boolean, Float, Integer, Long, String or Set value is set under a new
                    // key with the same name. A value of any other type, or null, is skipped.
                    for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Boolean) {
                            preferences.set(new PreferenceKey(key), value);
                            continue;
                        }
                        if (value instanceof Float) {
                            preferences.set(new PreferenceKey(key), value);
                            continue;
                        }
                        if (value instanceof Integer) {
                            preferences.set(new PreferenceKey(key), value);
                            continue;
                        }
                        if (value instanceof Long) {
                            preferences.set(new PreferenceKey(key), value);
                            continue;
                        }
                        if (value instanceof String) {
                            preferences.set(new PreferenceKey(key), value);
                            continue;
                        }
                        if (value instanceof Set) {
                            preferences.set(new PreferenceKey(key), (Set) value);
                        }
                    }
                    // The result is a new map built from the merged entries with flag true, while
                    // the working map was built with false.
                    Map mergedValues = preferences.asMap();
                    LinkedHashMap frozenValues = new LinkedHashMap<>(mergedValues);
                    return new MutablePreferenceMap(frozenValues, true);
                }
        }
    }

    public PreferencesFilter(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }
}
