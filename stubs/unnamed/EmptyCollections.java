package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyCollections.LIST. */
public final class EmptyCollections {
    public static final List LIST = Collections.EMPTY_LIST;

    private EmptyCollections() {
    }
}
