package unnamed;

import java.util.Map;

/** Stand-in for androidx.datastore.preferences.core.Preferences under the name PreferenceMap: its values by key. MutablePreferenceMap extends it. */
public abstract class PreferenceMap {
    public abstract Map asMap();
}
