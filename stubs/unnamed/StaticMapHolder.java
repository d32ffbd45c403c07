package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Compose's map of animation visibility thresholds by converter under the name StaticMapHolder: the stand-in's animations jump to their targets, so no threshold is looked up and the map is empty. */
public final class StaticMapHolder {
    public static final Map map = Collections.emptyMap();

    private StaticMapHolder() {
    }
}
