/*
 * Stand-in for Compose's empty CompositionLocalMap holder under its R8 name p80: a is the map with
 * no values provided.
 */
package unnamed;

import java.util.HashMap;

public final class p80 {
    public static final ul3 a = new PersistentCompositionLocalHashMap(new HashMap<>());
}
