/*
 * The constructor only stores its arguments; Compose's LazyGridMeasuredItem also derives its
 * main-axis size from the placeables, which this stub never reads.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under the name
 * LazyMeasuredItem: an item with its key, content type, placeables and the sizes it was measured
 * with. Nothing is placed.
 */
public final class LazyMeasuredItem implements MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, List placeables, long visualOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
