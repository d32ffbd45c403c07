/*
 * Measures items of a lazy list by index, wrapping each item's placeables with its key, content
 * type and layout settings into an xs2 result. The interface method a forwards to measureItem,
 * ignoring its lane and span arguments.
 */
package unnamed;

import java.util.List;

public final class LazyItemFactory implements zr2 {
    public final boolean vertical;
    public final xr2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final w7 alignment;
    public final hq horizontalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long itemOffset;
    public final ss2 itemProvider;
    public final xr2 measurer;
    public final zs2 state;
    public final long childConstraints;

    public LazyItemFactory(long constraints, boolean vertical, ss2 itemProvider, xr2 measureScope, int itemCount, int spacing, w7 alignment, hq horizontalAlignment, int beforePadding, int afterPadding, long itemOffset, zs2 state) {
        this.vertical = vertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.horizontalAlignment = horizontalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.itemOffset = itemOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // measurer and measureScope hold the same object.
        this.measurer = measureScope;
        // Vertical lists pass ga0.h of the constraints first and Integer.MAX_VALUE second;
        // horizontal lists do the reverse, leaving the list's own axis unbounded.
        this.childConstraints = fm2.j(vertical ? ga0.h(constraints) : Integer.MAX_VALUE, !vertical ? ga0.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final yr2 a(int index, int lane, int span, long constraints) {
        return measureItem(index, constraints);
    }

    public final xs2 measureItem(int index, long constraints) {
        int spacingAfter;
        ss2 itemProvider = this.itemProvider;
        Object itemKey = itemProvider.d(index);
        Object itemType = itemProvider.b.I(index);
        List placeables = this.measurer.a(index, constraints);
        // no spacing after the last item
        if (index == this.itemCount - 1) {
            spacingAfter = 0;
        } else {
            spacingAfter = this.spacing;
        }
        // With itemCount 5 and spacing 8, spacingAfter is 8 for index 3 and 0 for index 4. Layout
        // direction is read from the scope on every call.
        return new xs2(index, placeables, this.vertical, this.alignment, this.horizontalAlignment, this.measureScope.i.getLayoutDirection(), this.beforePadding, this.afterPadding, spacingAfter, this.itemOffset, itemKey, itemType, this.state.n, constraints);
    }
}
