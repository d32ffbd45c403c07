package unnamed;

import java.util.Set;

/** Stand-in for kotlinx.serialization.internal.CachedNames: a descriptor that keeps its element names. */
public interface CachedNames {
    Set serialNames();
}
