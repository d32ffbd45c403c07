/*
 * Read-only view over a vl3 map that acts as its entry set when kind is 0 and as its key set
 * otherwise. Size is map.i in both kinds. Iteration walks map.h through a dm3 that is given eight
 * wx4 objects, each built with the kind number.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends r1 implements v82 {
    public final int kind;
    public final vl3 map;

    public MapView(vl3 map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return this.map.i;
            default:
                return this.map.i;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // An entry matches when the map's value for its key equals the entry's value. A
                // null entry value matches only when the key is actually present, so a null value
                // for an absent key gives false.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object value = this.map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new dm3(this.map.h, new vx4[]{new wx4(0), new wx4(0), new wx4(0), new wx4(0), new wx4(0), new wx4(0), new wx4(0), new wx4(0)});
            default:
                return new dm3(this.map.h, new vx4[]{new wx4(1), new wx4(1), new wx4(1), new wx4(1), new wx4(1), new wx4(1), new wx4(1), new wx4(1)});
        }
    }
}
