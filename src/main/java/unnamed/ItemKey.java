/*
 * Key pairing a set of items with an optional selector, compared and hashed on both fields. EMPTY
 * holds an empty set and no selector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemKey {
    public static final ItemKey EMPTY = new ItemKey(CollectionUtils.asSet(new ArrayList()), null);
    public final Set items;
    public final ComposeUiUtils selector;

    public ItemKey(Set items, ComposeUiUtils selector) {
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemKey) {
            ItemKey itemKey = (ItemKey) obj;
            // Items compare by Set.equals, so element order does not matter; the selector is
            // compared through ObjectsUtil.areEqual.
            if (itemKey.items.equals(this.items) && ObjectsUtil.areEqual(itemKey.selector, this.selector)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode();
        // E.g. an items hash of 0 with a null selector gives (0 + 1517) * 41 + 0 = 62197.
        int i = (hashCode + 1517) * 41;
        ComposeUiUtils composeUiUtils = this.selector;
        return (composeUiUtils != null ? composeUiUtils.hashCode() : 0) + i;
    }
}
