package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptyMap under its R8 name z01 (h is the instance): the no-alignment-lines map a layout passes. */
public final class z01 extends AbstractMap {
    public static final z01 h = new z01();

    private z01() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
