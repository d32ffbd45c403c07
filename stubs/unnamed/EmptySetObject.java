package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under the name EmptySetObject. */
public final class EmptySetObject {
    public static final Set INSTANCE = Collections.EMPTY_SET;
}
