package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for coil's Parameters under the name RequestParameters: a request's extra values by key (EMPTY has none). */
public final class RequestParameters {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());
    public final Map<String, Object> entries;

    public RequestParameters(Map<String, Object> entries) {
        this.entries = entries;
    }

    public Object value(String key) {
        return this.entries.get(key);
    }
}
