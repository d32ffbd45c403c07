package unnamed;

import java.util.HashMap;

/**
 * Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the name
 * SemanticsContext, as a node's accessibility delegate reads it: the traversal-before/after
 * extra-data keys, the virtual ids each semantics id is to be traversed before/after, and whether
 * nodes are hidden from the user.
 */
public class SemanticsContext {
    /** A semantics id to virtual view id map (idToBeforeMap, idToAfterMap); -1 when absent. */
    public static final class IndexMap {
        private final HashMap<Integer, Integer> indexes = new HashMap<>();

        public void put(final int id, final int index) {
            this.indexes.put(id, index);
        }

        public int getIndexForId(final int id) {
            final Integer index = this.indexes.get(id);
            return index != null ? index : -1;
        }
    }

    public final String beforeTraversal = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterTraversal = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public final IndexMap beforeIndexes = new IndexMap();
    public final IndexMap afterIndexes = new IndexMap();
    public boolean hideFromUser;

    public boolean shouldHideFromUser() {
        return this.hideFromUser;
    }
}
