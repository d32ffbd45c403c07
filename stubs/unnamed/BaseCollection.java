package unnamed;

import kotlin.collections.AbstractCollection;

/** Stands in for kotlin.collections.AbstractCollection under the name BaseCollection. */
public abstract class BaseCollection extends AbstractCollection {
    protected BaseCollection() {
        super();
    }
}
