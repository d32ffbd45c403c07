/*
 * Modifier node that draws an optional painter behind its children and recomputes layout-dependent
 * values on each measure. onMeasure stores the measured size and computes alpha, either with the
 * intrinsic rules or by converting intrinsicSize with the density. It then replays every queued
 * entry in pending through dispatchPending and empties the queue. Subclasses receive those entries
 * through applyKeyframe and applyShape, and draw their own content in drawChildren.
 */
package unnamed;

public abstract class PainterModifierNode extends NodeHolder implements t80, MeasureModifierNode, GlobalPositionAwareNode {
    public final q63 eventBus;
    public final boolean enabled;
    public final float intrinsicSize;
    public final tr0 colorFilter;
    public final ur0 layoutDirection;
    public long layoutSize;
    public final ArrayBuffer pending;
    public float alpha;
    public p00 painter;
    public boolean needsPaint;

    public PainterModifierNode(q63 eventbus, boolean flag, float f, tr0 colorfilter, ur0 layoutdirection) {
        eventBus = eventbus;
        enabled = flag;
        intrinsicSize = f;
        colorFilter = colorfilter;
        layoutDirection = layoutdirection;
        layoutSize = 0L;
        pending = new ArrayBuffer();
    }

    @Override
    public final void onAttach() {
        // Starts coroutine work in the node's scope when the node is attached; onDetach does
        // nothing itself.
        CoroutineBuilders.launch(getCoroutineScope(), null, new NodeSuspendLambda(this, null, 10), 3);
    }

    @Override
    public final void onDetach() {
    }

    public abstract void applyKeyframe(ShapeKeyframe shapekeyframe, long layoutSize, float alpha);

    public abstract void applyShape(ShapeKeyframe shapekeyframe);

    @Override
    public final void g(ko2 contentDrawScope) {
        contentDrawScope.a();
        if (painter != null) {
            painter.a(contentDrawScope, alpha, colorFilter.a());
        }
        drawChildren(contentDrawScope);
    }

    public abstract void drawChildren(ko2 contentDrawScope);

    public final void dispatchPending(PendingChange pendingchange) {
        // A ShapeKeyframe receives the layoutSize and alpha current at dispatch time, which
        // onMeasure has just set; entries of any other kind are ignored.
        if (pendingchange instanceof ShapeKeyframe) {
            applyKeyframe((ShapeKeyframe) pendingchange, layoutSize, alpha);
            return;
        }
        if (pendingchange instanceof oq3) {
            applyShape(((oq3) pendingchange).a);
            return;
        }
        if (pendingchange instanceof PendingRemoval) {
            applyShape(((PendingRemoval) pendingchange).keyframe);
        }
    }

    @Override
    public final void onGlobalPositionChanged(Coordinates coordinates) {
    }

    @Override
    public final void onMeasure(long l) {
        needsPaint = true;
        cs0 density = t05.y1(this).y;
        layoutSize = PackedPos.toSize(l);
        float f = intrinsicSize;
        // A NaN intrinsicSize selects the computed path instead of a density conversion.
        if (Float.isNaN(f)) {
            alpha = IntrinsicSizes.computeIntrinsicAlpha(density, enabled, layoutSize);
        } else {
            alpha = density.X(f);
        }
        Object[] elements = pending.elements;
        int i = pending.size;
        for (int j = 0; j < i; j++) {
            dispatchPending((PendingChange) elements[j]);
        }
        // After the loop the slots are passed to dl.q0 and size is reset to 0, so each queued
        // entry is dispatched once.
        Object[] remaining = pending.elements;
        int k = pending.size;
        dl.q0(0, k, null, remaining);
        pending.size = 0;
    }

    @Override
    public final boolean usesLayer() {
        return false;
    }
}
