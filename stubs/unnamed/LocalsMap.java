package unnamed;

import java.util.HashMap;

/** Stand-in for CompositionLocalMap under the name LocalsMap; PersistentCompositionLocalHashMap implements it. EMPTY is the map without values; read gives a local's value. */
public interface LocalsMap {
    PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    Object read(CompositionLocal local);
}
