package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the shared-preferences migration's all-keys marker (matched by identity). */
public final class PreferenceKeySets {
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();

    private PreferenceKeySets() {
    }
}
