/*
 * Child threads get a new HashMap copied from the parent's map, or null if the parent has none.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InheritableMapThreadLocal extends InheritableThreadLocal {
	@Override
	public final Object childValue(Object parentValue) {
		Map map = (Map) parentValue;
		if (map == null) {
			return null;
		}
		return new HashMap<>(map);
	}
}
