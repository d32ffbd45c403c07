/*
 * Paints a vector content tree as a painter, with alpha and colour-filter overrides and optional
 * right-to-left mirroring. The constructor connects the content's invalidation back to this node.
 * It also sets up state holders for the intrinsic size, the mirror flag and a frame counter.
 * onDraw picks the filter, renders the content once and records the counter value it drew with.
 */
package unnamed;

public final class AnimatedPainterNode extends AnimationPainter {
    public float alpha;
    public ColorFilterSpec painter;
    public final VectorContent animationState;
    public final ParcelableMutableState timeState;
    public int lastFrame;
    public final ParcelableMutableState mirrorState;
    public final OnReactionListener frameCounter;

    public AnimatedPainterNode(VectorGroup root) {
        // Intrinsic size starts as packed 0 and is read back by getIntrinsicSize.
        PackedSize initialSize = new PackedSize(0L);
        EqualityPolicy policy = SharedObjects.equalityPolicy;
        this.timeState = new ParcelableMutableState(initialSize, policy);
        this.mirrorState = new ParcelableMutableState(Boolean.FALSE, policy);
        VectorContent content = new VectorContent(root);
        // Invalidations of the content are routed to a PainterInvalidator bound to this node.
        content.onInvalidate = new PainterInvalidator(this, 15);
        this.animationState = content;
        this.frameCounter = IntStateFactory.mutableIntState(0);
        this.alpha = 1.0f;
        // -1 differs from the counter's initial 0, so no frame counts as drawn before the first
        // onDraw.
        this.lastFrame = -1;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilter painter) {
        this.painter = painter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.timeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(PainterDrawScope contentDrawScope) {
        DrawBounds drawContext = contentDrawScope;
        ColorFilterSpec currentPainter = this.painter;
        VectorContent content = this.animationState;
        // An explicitly applied filter wins; with none, the content's own intrinsic filter is
        // used.
        if (currentPainter == null) {
            currentPainter = (ColorFilterSpec) content.intrinsicFilter.getValue();
        }
        // Mirror horizontally around the center for right-to-left layouts.
        if (((Boolean) this.mirrorState.getValue()).booleanValue() && contentDrawScope.getLayoutDirection() == LayoutDir.Rtl) {
            long center = drawContext.center();
            DrawTransformContext transformContext = drawContext.getDrawContext();
            // The saved size is restored in the finally block, so the flip does not carry into
            // later drawing even if render throws.
            long savedSize = transformContext.getSize();
            transformContext.getCanvas().save();
            try {
                ((CanvasTranslator) transformContext.transform).scale(-1.0f, 1.0f, center);
                content.render(contentDrawScope, this.alpha, currentPainter);
            } finally {
                MiscHelpers.resetAndSet(transformContext, savedSize);
            }
        } else {
            content.render(contentDrawScope, this.alpha, currentPainter);
        }
        // Records which counter value this draw reflected.
        this.lastFrame = this.frameCounter.getInt();
    }
}
