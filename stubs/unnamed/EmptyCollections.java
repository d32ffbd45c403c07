package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyCollections.LIST, and EmptyMap (EMPTY_MAP). */
public final class EmptyCollections {
    public static final List LIST = Collections.EMPTY_LIST;
    public static final List EMPTY_LIST = LIST;
    public static final Map EMPTY_MAP = Collections.EMPTY_MAP;

    private EmptyCollections() {
    }
}
