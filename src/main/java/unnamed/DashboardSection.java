package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of the creator dashboard; the key names each tab's test tag. */
public enum DashboardSection {
    ANALYTICS("analytics", "Analytics"),
    CONTENT("content", "Content"),
    COMMUNITY("community", "Community"),
    MONETIZATION("monetization", "Monetization");

    public static final List<DashboardSection> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;

    DashboardSection(final String key, final String label) {
        this.key = key;
        this.label = label;
    }
}
