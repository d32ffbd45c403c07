/*
 * Draws a timed crossfade from one painter to another. The first onDraw records the uptime as the
 * start of the fade. Each later draw turns elapsed time over durationMillis into a progress
 * clamped to 0..1, draws the start painter and then the end painter with alphas derived from that
 * progress, and bumps a state-backed frame counter until the fade completes. After that, only the
 * end painter is drawn and the start painter is dropped. Alpha and color filter set from outside
 * live in snapshot state and apply to both painters.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends AnimationPainter {
    /**
     * Not final because onDraw clears it once the fade completes; drawCrossfade then skips the
     * null painter.
     */
    public AnimationPainter startPainter;
    public final AnimationPainter endPainter;
    public final ContentScale contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final FrameCounter frameCounter = IntStateFactory.mutableIntState(0);
    /**
     * -1 marks that no frame has been drawn yet, so the fade clock starts at the first draw, not
     * at construction.
     */
    public long startTimeMillis = -1;
    public boolean finished;
    public final MutableFloatState alphaState = SnapshotStateKt.mutableFloatStateOf(1.0f);
    public final ParcelableMutableState colorFilterState = new ParcelableMutableState(null, SharedObjects.equalityPolicy);

    public CrossfadePainter(AnimationPainter start, AnimationPainter end, ContentScale contentScale, int i, boolean z) {
        this.startPainter = start;
        this.endPainter = end;
        this.contentScale = contentScale;
        this.durationMillis = i;
        this.reverse = z;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alphaState.setFloatValue(f);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        // A null painter counts as size 0L. When both sizes are known, the result takes the larger
        // width and the larger height: 100x50 and 80x120 give 100x120. If either side is
        // unspecified, the result stays unspecified.
        AnimationPainter start = this.startPainter;
        long startSize = start != null ? start.getIntrinsicSize() : 0L;
        AnimationPainter end = this.endPainter;
        long endSize = end != null ? end.getIntrinsicSize() : 0L;
        // 9205357640488583168L is the packed "unspecified" size
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            return SizeFactory.of(Math.max(SizeMath.width(startSize), SizeMath.width(endSize)), Math.max(SizeMath.height(startSize), SizeMath.height(endSize)));
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(PainterDrawScope drawScope) {
        // Once finished, only the end painter is drawn, at the full external alpha, and the frame
        // counter is left alone.
        if (this.finished) {
            drawCrossfade(drawScope, this.endPainter, this.alphaState.getFloatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        // Example: durationMillis 300 and 150 ms elapsed give a fraction of 0.5. With alphaState
        // 1, endAlpha is 0.5, and startAlpha is 0.5 when reverse is set and 1.0 otherwise, so
        // without reverse the start image stays opaque under the incoming one.
        float fraction = (float) (uptimeMillis - this.startTimeMillis) / this.durationMillis;
        float progress = CapacityUtils.clampFloat(fraction, 0.0f, 1.0f);
        float endAlpha = this.alphaState.getFloatValue() * progress;
        MutableFloatState mutableFloatState = this.alphaState;
        float startAlpha = this.reverse ? mutableFloatState.getFloatValue() - endAlpha : mutableFloatState.getFloatValue();
        // Finished is judged on the unclamped fraction. This last frame still draws both painters
        // before the start painter is released.
        this.finished = fraction >= 1.0f;
        drawCrossfade(drawScope, this.startPainter, startAlpha);
        drawCrossfade(drawScope, this.endPainter, endAlpha);
        if (this.finished) {
            this.startPainter = null;
        } else {
            // The state-backed counter changes on every unfinished frame and stops changing once
            // the fade has finished.
            this.frameCounter.setCount(this.frameCounter.getCount() + 1);
        }
    }

    public final void drawCrossfade(PainterDrawScope drawScope, AnimationPainter painter, float alpha) {
        DrawTransformContext canvasState = drawScope.getDrawContext();
        // Nothing is drawn for a missing painter or a non-positive alpha; for example, the end
        // painter is skipped on the first frame, where progress is 0.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long dstSize = drawScope.getSize();
        long srcSize = painter.getIntrinsicSize();
        long drawSize;
        // Content scaling applies only when both sizes are known and non-empty; otherwise the
        // painter fills the destination size.
        if (srcSize == 9205357640488583168L || SizeMath.isEmpty(srcSize) || dstSize == 9205357640488583168L || SizeMath.isEmpty(dstSize)) {
            drawSize = dstSize;
        } else {
            drawSize = ScaleMath.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, dstSize));
        }
        ColorFilter colorFilter = (ColorFilter) this.colorFilterState.getValue();
        // With no usable destination size there is nothing to center against, so the painter draws
        // without an inset.
        if (dstSize == 9205357640488583168L || SizeMath.isEmpty(dstSize)) {
            painter.draw(drawScope, drawSize, alpha, colorFilter);
            return;
        }
        // These offsets center the scaled image: a 200x100 destination with a 100x100 draw size
        // gives dx 50 and dy 0. The inset is undone with the negated values afterwards, so later
        // drawing sees the original transform.
        float dx = (SizeMath.width(dstSize) - SizeMath.width(drawSize)) / 2.0f;
        float dy = (SizeMath.height(dstSize) - SizeMath.height(drawSize)) / 2.0f;
        ((CanvasTranslator) canvasState.transform).inset(dx, dy, dx, dy);
        painter.draw(drawScope, drawSize, alpha, colorFilter);
        CanvasTranslator canvasTranslator = (CanvasTranslator) canvasState.transform;
        float negativeDx = -dx;
        float negativeDy = -dy;
        canvasTranslator.inset(negativeDx, negativeDy, negativeDx, negativeDy);
    }
}
