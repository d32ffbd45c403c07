/*
 * Stand-in for kotlin.collections.EmptyList under the name EmptyLists.
 */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
