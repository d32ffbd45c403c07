package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver
 * that semantics blocks write to): properties by name, e.g. "ContentDescription", "TestTag",
 * "OnClick", "OnLongClick", "Role", "Text".
 */
public final class SemanticsConfiguration {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void put(Object key, Object value) {
        values.put(String.valueOf(key), value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
