package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyItemList. */
public final class EmptyItemList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
