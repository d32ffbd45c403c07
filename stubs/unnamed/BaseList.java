package unnamed;

import kotlin.collections.AbstractList;

/** Stands in for kotlin.collections.AbstractList under the name BaseList; the int its decompiled subclass passes up (0) carries nothing. */
public abstract class BaseList extends AbstractList {
    protected BaseList(int unused) {
        super();
    }
}
