package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties by key and the merging flag. */
public final class SemanticsConfiguration {
    public final Map props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
