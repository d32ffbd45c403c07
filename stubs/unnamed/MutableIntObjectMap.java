package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection.MutableIntObjectMap: values by int key. */
public class MutableIntObjectMap extends HashMap<Integer, Object> {
    public void set(int key, Object value) {
        put(key, value);
    }
}
