package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyListObject. */
public final class EmptyListObject {
    public static final List INSTANCE = Collections.EMPTY_LIST;
}
