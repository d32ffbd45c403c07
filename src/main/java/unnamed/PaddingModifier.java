/*
 * Layout node that insets its child by four padding values. measure rounds each side to pixels,
 * shrinks the incoming constraints by the horizontal and vertical totals, measures the child, and
 * reports the child's size plus padding clamped to the original constraints. Placement goes to a
 * lambda that captures this node, the child and the measure scope. All four intrinsic sizes are
 * delegated to shared helpers.
 */
package unnamed;

public final class PaddingModifier extends NodeHolder implements IntrinsicMeasurable {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean enforceConstraints;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScopeLite intrinsicMeasureScope, ValueSource intrinsicMeasurable, int i) {
        return SectionRegistry.minWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, ValueSource measurable, long constraints) {
        // Each side is rounded on its own before summing, e.g. two sides of 4.4 px give 8 rather
        // than 9.
        int startPx = measure.roundToPx(this.start);
        int horizontal = measure.roundToPx(this.end) + startPx;
        int topPx = measure.roundToPx(this.top);
        int vertical = measure.roundToPx(this.bottom) + topPx;

        // The constraints are offset by the negated totals, e.g. with an incoming max width of 300
        // and horizontal padding of 16, the child sees a max width of 284.
        long constraints2 = ClassIdFactory.offsetConstraints(-horizontal, -vertical, constraints);
        PlacementNode placeable = measurable.toMeasure(constraints2);

        // Child size plus padding is clamped back into the original constraints, so a child 290
        // wide with 16 padding reports 300 under a max of 300.
        int i = ClassIdFactory.constrainWidth(placeable.measuredWidth + horizontal, constraints);
        int j2 = ClassIdFactory.constrainHeight(placeable.measuredHeight + vertical, constraints);
        PaddingPlacementLambda placement = new PaddingPlacementLambda(this, placeable, measure, 15);
        return measure.layout(i, j2, AlignmentLines.EMPTY, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScopeLite intrinsicMeasureScope, ValueSource intrinsicMeasurable, int i) {
        return SectionRegistry.maxWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScopeLite intrinsicMeasureScope, ValueSource intrinsicMeasurable, int i) {
        return SectionRegistry.minHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScopeLite intrinsicMeasureScope, ValueSource intrinsicMeasurable, int i) {
        return SectionRegistry.maxHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }
}
