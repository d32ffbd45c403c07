/*
 * Sizes and draws a painter scaled by a ContentScale and placed by a BiasAlignment.
 * coerceScaleOffset turns a destination size into the painter's scaled size, and
 * constrainWithScale uses it to tighten incoming constraints. measure and the four intrinsic
 * queries go through those constraints. draw applies coerceScaleOffset to the content size, shifts
 * the canvas by the alignment offset, draws with alpha and shifts back. painter must be set before
 * any of these run, scaleSource before scaling a painter with a known intrinsic size, and
 * alignment before draw.
 */
package unnamed;

public final class ScaleModifierNode extends NodeHolder implements DrawModifier, IntrinsicMeasurable {
    /**
     * Opacity handed to the painter on each draw.
     */
    public float alpha;
    /**
     * Read only in draw, to place the scaled painter inside the content size.
     */
    public BiasAlignment alignment;
    /**
     * Turns a source size and a destination size into packed x and y scale factors.
     */
    public ContentScale scaleSource;
    public Painter painter;

    // 9205357640488583168L is the packed value of an unspecified size.
    public final long coerceScaleOffset(long j) {
        // An empty destination yields 0, and a painter with an unspecified intrinsic size returns
        // j unchanged.
        if (SizeKt.isEmpty(j)) {
            return 0L;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = SizeKt.getWidth(intrinsicSize);
            // An infinite or NaN intrinsic dimension is replaced by the destination's: intrinsic
            // (Inf, 50) drawn into (200, 100) scales from (200, 50).
            float width = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? SizeKt.getWidth(j) : intrinsicWidth;
            float intrinsicHeight = SizeKt.getHeight(intrinsicSize);
            long srcSize = SizeFactory.of(width, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? SizeKt.getHeight(j) : intrinsicHeight);
            long scaleFactor = this.scaleSource.computeScaleFactor(srcSize, j);
            long unspecified = qh4.UNSPECIFIED;
            if (scaleFactor == unspecified) {
                Errors.illegalState("ScaleFactor is unspecified");
                throw null;
            }
            // The upper 32 bits hold the x factor and the lower 32 bits the y factor, as float
            // bits. If either factor is infinite or NaN, the destination size comes back unscaled.
            float intBitsToFloat = Float.intBitsToFloat((int) (scaleFactor >> 32));
            if (!Float.isInfinite(intBitsToFloat) && !Float.isNaN(intBitsToFloat)) {
                if (scaleFactor == unspecified) {
                    Errors.illegalState("ScaleFactor is unspecified");
                    throw null;
                }
                float intBitsToFloat2 = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
                if (!Float.isInfinite(intBitsToFloat2) && !Float.isNaN(intBitsToFloat2)) {
                    return ScaleMath.scaleSize(srcSize, scaleFactor);
                }
            }
        }
        return j;
    }

    public final long constrainWithScale(long j) {
        // When both dimensions are fixed, the constraints are returned as they are, with nothing
        // left to adjust.
        boolean fixedWidth = ConstraintsHelper.hasFixedWidth(j);
        boolean fixedHeight = ConstraintsHelper.hasFixedHeight(j);
        if (!fixedWidth || !fixedHeight) {
            int boundedSize;
            if (ConstraintsHelper.hasBoundedWidth(j) && ConstraintsHelper.hasBoundedHeight(j)) {
                boundedSize = 1;
            } else {
                boundedSize = 0;
            }
            long intrinsicSize = this.painter.getIntrinsicSize();
            // With a known intrinsic size, a destination is picked first. If both dimensions are
            // bounded and one is fixed, the maximums are used. Otherwise each intrinsic dimension
            // is clamped into its min..max range, or the minimum is used where that dimension is
            // infinite or NaN.
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                int heightPx;
                float height;
                // Example: width fixed at 200 and height bounded 0..400 give a destination of 200
                // by 400.
                if (boundedSize != 0 && (fixedWidth || fixedHeight)) {
                    width = ConstraintsHelper.maxWidth(j);
                    heightPx = ConstraintsHelper.maxHeight(j);
                    height = heightPx;
                } else {
                    float intrinsicWidth = SizeKt.getWidth(intrinsicSize);
                    float intrinsicHeight = SizeKt.getHeight(intrinsicSize);
                    if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        DefaultLoader loader = Defaults.defaultLoader;
                        // Example: an intrinsic width of 500 with a 0..300 range gives 300.
                        width = CapacityUtils.clamp(intrinsicWidth, ConstraintsHelper.minWidth(j), ConstraintsHelper.maxWidth(j));
                    } else {
                        width = ConstraintsHelper.minWidth(j);
                    }
                    if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        DefaultLoader loader = Defaults.defaultLoader;
                        height = CapacityUtils.clamp(intrinsicHeight, ConstraintsHelper.minHeight(j), ConstraintsHelper.maxHeight(j));
                    } else {
                        heightPx = ConstraintsHelper.minHeight(j);
                        height = heightPx;
                    }
                }
                long coerceScaleOffset = coerceScaleOffset(SizeFactory.of(width, height));
                float scaledWidth = SizeKt.getWidth(coerceScaleOffset);
                float scaledHeight = SizeKt.getHeight(coerceScaleOffset);
                // The scaled size is rounded, kept inside j's ranges and written into a copy of j.
                return ConstraintsHelper.copy(j, ClassIdFactory.constrainWidth(MathKt.roundToInt(scaledWidth), j), 0, ClassIdFactory.constrainHeight(MathKt.roundToInt(scaledHeight), j), 0, 10);
            }
            // Without an intrinsic size, constraints bounded in both dimensions are rewritten from
            // their maximums; any others are returned unchanged.
            if (boundedSize != 0) {
                return ConstraintsHelper.copy(j, ConstraintsHelper.maxWidth(j), 0, ConstraintsHelper.maxHeight(j), 0, 10);
            }
        }
        return j;
    }

    @Override
    public final boolean getCanDraw() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScopeLite intrinsicMeasureScopeLite, ValueSource valueSource, int i) {
        // The child is asked at the width left after tightening the constraints for width i. The
        // larger of the child's height and the painter's scaled height at (i, that height) is
        // returned. Without an intrinsic size, the child answers directly.
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int height = valueSource.maxIntrinsicHeight(ConstraintsHelper.maxWidth(constrainWithScale(ClassIdFactory.createConstraints(i, 0, 13))));
            return Math.max(MathKt.roundToInt(SizeKt.getHeight(coerceScaleOffset(SizeFactory.of(i, height)))), height);
        }
        return valueSource.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScopeLite intrinsicMeasureScopeLite, ValueSource valueSource, int i) {
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            // Mirror of the height case: the child answers for the height left after tightening,
            // and the larger of its width and the scaled painter width is returned.
            int width = valueSource.maxIntrinsicWidth(ConstraintsHelper.maxHeight(constrainWithScale(ClassIdFactory.createConstraints(0, i, 7))));
            return Math.max(MathKt.roundToInt(SizeKt.getWidth(coerceScaleOffset(SizeFactory.of(width, i)))), width);
        }
        return valueSource.maxIntrinsicWidth(i);
    }

    @Override
    public final SnapshotSource measure(MeasureScope measureScope, ValueSource valueSource, long j) {
        // The child is measured with the tightened constraints, and the layout takes its measured
        // size.
        PlacementNode placeable = valueSource.toMeasure(constrainWithScale(j));
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        AlignmentHelper placementBlock = new AlignmentHelper(placeable, 1);
        return measureScope.layout(width, height, EmptyArgs.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScopeLite intrinsicMeasureScopeLite, ValueSource valueSource, int i) {
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int height = valueSource.minIntrinsicHeight(ConstraintsHelper.maxWidth(constrainWithScale(ClassIdFactory.createConstraints(i, 0, 13))));
            return Math.max(MathKt.roundToInt(SizeKt.getHeight(coerceScaleOffset(SizeFactory.of(i, height)))), height);
        }
        return valueSource.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScopeLite intrinsicMeasureScopeLite, ValueSource valueSource, int i) {
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int width = valueSource.minIntrinsicWidth(ConstraintsHelper.maxHeight(constrainWithScale(ClassIdFactory.createConstraints(0, i, 7))));
            return Math.max(MathKt.roundToInt(SizeKt.getWidth(coerceScaleOffset(SizeFactory.of(width, i)))), width);
        }
        return valueSource.minIntrinsicWidth(i);
    }

    @Override
    public final void onCacheInvalidated() {
    }

    @Override
    public final void draw(ContentDrawScope ko) {
        DrawContext h = ko.drawContext;
        // The painter's scaled size is computed from the content size. Both sizes are rounded to
        // whole pixels before the alignment offset is worked out for the current layout direction.
        long a = coerceScaleOffset(h.content.getSize());
        BiasAlignment alignment = this.alignment;
        DefaultLoader loader = Defaults.defaultLoader;
        long a2 = PackedSize.pack(MathKt.roundToInt(SizeKt.getWidth(a)), MathKt.roundToInt(SizeKt.getHeight(a)));
        long size = h.content.getSize();
        long a3 = alignment.calculateOffset(a2, PackedSize.pack(MathKt.roundToInt(SizeKt.getWidth(size)), MathKt.roundToInt(SizeKt.getHeight(size))), ko.getLayoutDirection());
        // The packed offset's upper 32 bits give x and its lower 32 bits give y.
        float b = (int) (a3 >> 32);
        float c = (int) (a3 & 0xffffffffL);
        ((CanvasTranslator) h.content.canvas).translate(b, c);
        // The canvas is shifted back after drawing so later content is not offset.
        this.painter.draw(ko, a, this.alpha, null);
        ((CanvasTranslator) h.content.canvas).translate(-b, -c);
        ko.restore();
    }
}
