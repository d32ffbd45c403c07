/*
 * Node that holds its index and a sibling list, with optional width bounds and before and after
 * scroll ranges that start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SiblingListNode implements VisibilityProvider {
    public final int index;
    public final List siblings;
    public Float minWidth;
    public Float maxWidth;
    public ScrollAxisRange before;
    public ScrollAxisRange after;

    public SiblingListNode(int i, ArrayList arrayList) {
        this.index = i;
        this.siblings = arrayList;
        this.minWidth = null;
        this.maxWidth = null;
        this.before = null;
        this.after = null;
    }

    @Override // unnamed.VisibilityProvider
    public final boolean isInSiblings() {
        // equals is not overridden, so contains matches this exact object, scanning the list
        // linearly.
        return this.siblings.contains(this);
    }
}
