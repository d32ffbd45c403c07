/*
 * Immutable holder that pairs a category name with its item list. The constructor stores both
 * references exactly as given, without copying them or checking them for null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SupportCategory {

    public static final int DEFAULT_VALUE;

    public final String name;

    public final List items;

    static {
        DEFAULT_VALUE = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public SupportCategory(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
