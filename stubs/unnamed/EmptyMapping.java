/*
 * Stand-in for the empty alignment-line map a layout reports (Kotlin's EmptyMap) under the name
 * EmptyMapping.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
