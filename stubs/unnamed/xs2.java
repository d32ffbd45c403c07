package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 name xs2: one
 * measured item of a lazy list, as its provider builds it (placing is not rebuilt).
 */
public final class xs2 implements yr2 {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final w7 horizontalAlignment;
    public final hq verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    /**
     * Unlike the library item, which sums its placeables' main-axis sizes and keeps their largest
     * cross-axis size when built, this stub only stores its arguments and computes no size.
     */
    public xs2(int index, List placeables, boolean isVertical, w7 horizontalAlignment, hq verticalAlignment, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
