/*
 * A fixed-value SnapshotSource built from two ints and a map. getLevel returns the first int,
 * getCount the second and getAttributes the map, while clearState does nothing and getNothing
 * returns null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SnapshotState2 implements SnapshotSource {
    public final int attributes;
    public final int count;
    public final Map level;

    public SnapshotState2(int i, int i2, Map map) {
        this.attributes = i;
        this.count = i2;
        this.level = map;
    }


    @Override
    public final Map getAttributes() {
        return level;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final void clearState() {
    }

    @Override
    public final Function1 getNothing() {
        return null;
    }

    @Override
    public final int getLevel() {
        return attributes;
    }
}
