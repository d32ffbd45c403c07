package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.datastore Preferences under its R8 name xp3: a() is asMap(). */
public final class xp3 {
    private final Map<vp3, Object> entries = new LinkedHashMap<>();

    public Map<vp3, Object> a() {
        return entries;
    }
}
