/*
 * Builds LazyMeasuredItem objects for a lazy layout: each request looks up the item's key and
 * content type, measures its placeables, picks a cross-axis size from the constraints, and bundles
 * these with the padding, offset, layout direction and the controller's item animator.
 */
package unnamed;

import java.util.List;

public final class LazyMeasurePolicy implements MeasuredItemFactory {
	public final ItemMeasureScope measureScope;
	public final CarouselController carouselController;
	public final int beforePadding;
	public final int afterPadding;
	public final long visualOffset;
	public final LazyItemProvider itemProvider;
	public final ItemMeasureScope measurer;
	public final int slotSpan;

	public LazyMeasurePolicy(LazyItemProvider itemProvider, ItemMeasureScope measureScope, int slotSpan, CarouselController carouselController, int beforePadding, int afterPadding, long visualOffset) {
		this.measureScope = measureScope;
		this.carouselController = carouselController;
		this.beforePadding = beforePadding;
		this.afterPadding = afterPadding;
		this.visualOffset = visualOffset;
		this.itemProvider = itemProvider;
		// measurer is the same measureScope object, stored under a second field.
		this.measurer = measureScope;
		this.slotSpan = slotSpan;
	}

	@Override
	public final MeasuredItem measureItem(int index, int lane, int span, long constraints) {
		// Uses the slot span given at construction rather than a per-call value.
		return this.createItem(index, lane, span, this.slotSpan, constraints);
	}

	public final LazyMeasuredItem createItem(int index, int lane, int span, int slotSpan, long constraints) {
		LazyItemProvider provider = this.itemProvider;
		Object key = provider.getKey(index);
		Object contentType = provider.itemsSource.getContentType(index);
		List placeables = this.measurer.measure(index, constraints);
		int crossAxisSize;
		// The cross-axis size is the min width when the width is fixed, otherwise the min height
		// when the height is fixed; when neither is fixed, Logger2.fail is called and null is
		// returned, so the caller gets no item.
		if (ConstraintsHelper.hasFixedWidth(constraints)) {
			crossAxisSize = ConstraintsHelper.minWidth(constraints);
		} else {
			if (!ConstraintsHelper.hasFixedHeight(constraints)) {
				Logger2.fail("does not have fixed height");
				return null;
			}
			crossAxisSize = ConstraintsHelper.minHeight(constraints);
		}

		LayoutDirection layoutDirection = this.measureScope.layoutScope.getLayoutDirection();
		androidx.compose.foundation.lazy.layout.a itemAnimator = this.carouselController.getItemAnimator();
		int afterPadding = this.afterPadding;
		long visualOffset = this.visualOffset;
		int beforePadding = this.beforePadding;
		return new LazyMeasuredItem(index, key, crossAxisSize, slotSpan, layoutDirection, beforePadding, afterPadding, placeables,
				visualOffset, contentType, itemAnimator, constraints, lane, span);
	}
}
