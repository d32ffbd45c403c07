package unnamed;

import androidx.collection.MutableObjectLongMap;

/** Stand-in for androidx.collection.MutableObjectLongMap under the name ScaleBuffer (MeasurementState's averages by content type): it hands on to androidx.collection's map, whose class is final. */
public final class ScaleBuffer {
    public final MutableObjectLongMap<Object> map;

    public ScaleBuffer(int initialCapacity) {
        this.map = new MutableObjectLongMap<>(initialCapacity);
    }
}
