/*
 * Pairs a wrapped measure result with the list-layout parameters it came from (shared state,
 * position, orientation, sizes, spacing, arrangement and content paddings). Each r13 method is
 * forwarded unchanged to delegate, so the wrapper reports exactly what the wrapped result reports.
 * The extra fields only carry data for code that reads them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureResultWrapper implements r13 {
    public final rp2 state;
    /**
     * index, isVertical and offset are the only mutable fields; everything else is fixed at
     * construction.
     */
    public int index;
    public boolean isVertical;
    public float offset;
    public final r13 delegate;
    public final boolean reverse;
    public final uy1 onLayout;
    public final List placeables;
    public final int spacing;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final kg3 arrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public MeasureResultWrapper(rp2 state, int index, boolean isVertical, float offset, r13 delegate, boolean reverse, ContextScope scope, int beforeContentPadding, uy1 onLayout, List placeables, int spacing, int crossAxisSize, int mainAxisSize, kg3 arrangement, int beforeContentPaddingLocal, int afterContentPadding) {
        this.state = state;
        this.index = index;
        this.isVertical = isVertical;
        this.offset = offset;
        this.reverse = reverse;
        this.onLayout = onLayout;
        this.placeables = placeables;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.arrangement = arrangement;
        this.beforeContentPadding = beforeContentPaddingLocal;
        this.afterContentPadding = afterContentPadding;
        this.delegate = delegate;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final int b() {
        return this.delegate.b();
    }

    @Override
    public final void c() {
        this.delegate.c();
    }

    @Override
    public final uy1 d() {
        return this.delegate.d();
    }

    @Override
    public final int g() {
        return this.delegate.g();
    }
}
