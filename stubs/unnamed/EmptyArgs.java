package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under the name EmptyArgs: the empty alignment-line map a layout reports. */
public final class EmptyArgs extends AbstractMap<Object, Object> {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
