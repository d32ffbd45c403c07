package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyItems. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
