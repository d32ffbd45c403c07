/*
 * Holds the data of one measured pass of a lazy row: item lists, viewport size, spacing, first
 * visible index and its offset, total count, optional spacers and scroll values. Size, alignment
 * lines, rulers and placement are not stored but read from the delegate on every call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/**
 * Measure result of a horizontal lazy layout pass; the measure result members are taken from
 * [delegate].
 */
public final class LazyMeasureResult implements SnapshotSource {
    public final List items;
    public final int viewportWidth;
    public final int viewportHeight;
    public final int spacing;
    public final Orientation orientation;
    public final int firstVisibleIndex;
    public final int firstVisibleOffset;
    public final int totalItems;
    public final LazySpacer leadingSpacer;
    public final LazySpacer trailingSpacer;
    /**
     * scrollOffset, scrollStep and canScrollForward are the only non-final fields and can change
     * after construction.
     */
    public float scrollOffset;
    public int scrollStep;
    public boolean canScrollForward;
    public final SharedObjects layoutInfo;
    public final boolean reverseLayout;
    public final List visibleItems;
    public final List hiddenItems;
    public final SnapshotSource delegate;

    /**
     * Parameters map in order to the fields: i, i2 and i3 to viewport width, height and spacing;
     * i4, i5 and i6 to first visible index, its offset and total items; f, i7 and z to scroll
     * offset, step and forward flag; z2 to reverseLayout; list2 and list3 to visible and hidden
     * items.
     */
    public LazyMeasureResult(List list, int i, int i2, int i3, int i4, int i5, int i6, LazySpacer lazySpacer, LazySpacer lazySpacer2, float f, int i7, boolean z, SharedObjects languageKind, SnapshotSource snapshotSource, boolean z2, List list2, List list3, ContextScope contextScope) {
        this.items = list;
        this.viewportWidth = i;
        this.viewportHeight = i2;
        this.spacing = i3;
        // Fixed to Horizontal; no constructor takes an orientation.
        this.orientation = Orientation.Horizontal;
        this.firstVisibleIndex = i4;
        this.firstVisibleOffset = i5;
        this.totalItems = i6;
        this.leadingSpacer = lazySpacer;
        this.trailingSpacer = lazySpacer2;
        this.scrollOffset = f;
        this.scrollStep = i7;
        this.canScrollForward = z;
        this.layoutInfo = languageKind;
        this.reverseLayout = z2;
        this.visibleItems = list2;
        this.hiddenItems = list3;
        this.delegate = snapshotSource;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final RulersBlock getRulers() {
        return this.delegate.getRulers();
    }

    /**
     * Packs the delegate's width first and height second through PackedPos.pack.
     */
    public final long getMainAxisSize() {
        SnapshotSource snapshotSource = this.delegate;
        // Computed fresh from the delegate on each call, so it follows any change in the
        // delegate's size.
        return PackedPos.pack(snapshotSource.getWidth(), snapshotSource.getHeight());
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    public LazyMeasureResult(int i, int i2, int i3, int i4, int i5, int i6, SharedObjects languageKind, SnapshotSource snapshotSource, ContextScope contextScope) {
        // Fills the rest with empty lists, null spacers, zero scroll offset and step, and false
        // for both flags.
        this(EmptyList.INSTANCE, i, i2, i3, i4, i5, i6, null, null, 0.0f, 0, false, languageKind, snapshotSource, false, EmptyList.INSTANCE, EmptyList.INSTANCE, contextScope);
    }
}
