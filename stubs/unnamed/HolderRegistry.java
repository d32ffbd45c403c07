/*
 * Stand-in for Compose's LazyLayoutPinnedItemList under the name HolderRegistry: the pinned items
 * of a lazy layout, in the order they were pinned.
 */
package unnamed;

import java.util.ArrayList;

public final class HolderRegistry {
    public final ArrayList holders = new ArrayList();
}
