package unnamed;

import java.util.LinkedHashMap;

/** Stands in for Compose's SnapshotStateMap under the name ObservableMap: keys and values put in it. */
public final class ObservableMap extends LinkedHashMap<Object, Object> {
}
