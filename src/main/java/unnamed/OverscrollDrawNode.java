/*
 * Draws overscroll edge effects around a content node in one of two ways, chosen by which
 * constructor set variant. drawOverscroll first reports the node size to the owner. In variant 0
 * it then draws the content and paints each active EdgeEffect straight onto the layer canvas,
 * rotated and offset by padding. In variant 1 it records the effects and the content into a lazily
 * created RenderNode, enlarged on the overscrolling axis, and draws that node back shifted so the
 * content keeps its place. Whenever any main effect's draw reports more frames to come, the owner
 * is invalidated.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;
import kotlin.jvm.functions.Function1;

public final class OverscrollDrawNode extends InspectorValueInfo implements DrawModifierNode {
    /**
     * Set by the constructor used: 0 by the padding constructor, 1 by the two-argument one.
     * drawOverscroll sends every value other than 0 down the render node path.
     */
    public final int variant;
    /**
     * Shared slot. In variant 0 it holds the PaddingHolder, which drawOverscroll casts back. In
     * variant 1 it starts null and getRenderNode fills it with a RenderNode on demand.
     */
    public Object renderNodeCache;
    /**
     * Receives the node size before each draw, supplies the displacement used to pull negation
     * effects, and is invalidated while an effect still animates.
     */
    public final OverscrollOwner owner;
    /**
     * Source of the four side effects and their negation counterparts. The variant 1 path creates
     * missing negation effects and stores them back here on first use.
     */
    public final EdgeEffectHolder edgeEffects;

    // Variant 0: draws the edge effects straight onto the canvas, offset by the content padding.
    public OverscrollDrawNode(OverscrollOwner owner, EdgeEffectHolder edgeEffects, PaddingHolder renderNodeCache) {
        super();
        this.variant = 0;
        this.owner = owner;
        this.edgeEffects = edgeEffects;
        this.renderNodeCache = renderNodeCache;
    }

    // Variant 1: records the content into a RenderNode and draws it together with the edge effects.
    public OverscrollDrawNode(OverscrollOwner owner, EdgeEffectHolder edgeEffects) {
        super();
        this.variant = 1;
        this.owner = owner;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Creates the render node on the first call and caches it, so setPosition, beginRecording,
     * endRecording and drawRenderNode all act on the same instance. Only the variant 1 path calls
     * this; in variant 0 the field holds a PaddingHolder, which this cast cannot take.
     */
    public RenderNode getRenderNode() {
        RenderNode node = (RenderNode) this.renderNodeCache;
        if (node == null) {
            node = RenderNodeHelper.create();
            this.renderNodeCache = node;
        }
        return node;
    }

    /**
     * Treats this node as a single element: operation is applied once to initial and this, and its
     * result is returned.
     */
    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Answers with the predicate's result for this node alone.
     */
    @Override
    public final boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    /**
     * Combines with the next element through SectionRegistry.combine, with this node first.
     */
    @Override
    public final androidx.compose.ui.Modifier then(BaseMarkerInterface other) {
        return SectionRegistry.combine(this, other);
    }

    /**
     * Called once per frame with the content scope. Both branches report the size to the owner
     * before anything else, and an empty size draws only the content with no effect work.
     */
    @Override
    public final void drawOverscroll(ContentDrawScope scope) {
        OverscrollOwner owner = this.owner;
        EdgeEffectHolder edgeEffectHolder = this.edgeEffects;
        switch (this.variant) {
            case 0: {
                // This variant's padding. Each side's padding is converted to pixels and becomes
                // that effect's offset after its rotation.
                PaddingValues paddingValues = ((PaddingHolder) renderNodeCache).paddingValues;
                DrawContext drawContext = scope.drawContext;
                owner.updateSize(drawContext.nodeScope.getSize());
                if (SizeKt.isEmpty(drawContext.nodeScope.getSize())) {
                    scope.drawContent();
                    return;
                }
                // Content is drawn first so the effects painted below land on top of it.
                scope.drawContent();
                owner.stateFlow.getValue();
                Canvas canvas = CanvasConvertKt.toCanvas(drawContext.nodeScope.getGraphicsLayer());
                // needsInvalidate collects the draw results of the active effects. Later sides
                // keep their draw call on the left of ||, so every active effect is still drawn
                // after an earlier one has returned true.
                boolean needsInvalidate;
                if (EdgeEffectHolder.isActive(edgeEffectHolder.leftEffect)) {
                    EdgeEffect effect = edgeEffectHolder.getLeftEffect();
                    // Left side: the canvas is rotated 270 degrees and then shifted by (-height,
                    // left padding). For an 800 px tall node with 16 px of left padding the shift
                    // is (-800, 16). Left padding follows the layout direction.
                    needsInvalidate = drawEdgeEffectOffset(270.0f, BoundsMapper.of(-SizeKt.height(scope.getSize()), scope.toPx(paddingValues.calculateLeftPadding(scope.getLayoutDirection()))), effect, canvas);
                } else {
                    needsInvalidate = false;
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.topEffect)) {
                    EdgeEffect effect = edgeEffectHolder.getTopEffect();
                    // Top side: no rotation, only a downward shift by the top padding.
                    needsInvalidate = drawEdgeEffectOffset(0.0f, BoundsMapper.of(0.0f, scope.toPx(paddingValues.top)), effect, canvas) || needsInvalidate;
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.rightEffect)) {
                    EdgeEffect effect = edgeEffectHolder.getRightEffect();
                    // The width is rounded to a whole pixel before use. With width 400.4 and 8 px
                    // of right padding, the shift after the 90 degree rotation is (0, 8 - 400) =
                    // (0, -392).
                    int width = MathKt.roundToInt(SizeKt.width(scope.getSize()));
                    needsInvalidate = drawEdgeEffectOffset(90.0f, BoundsMapper.of(0.0f, scope.toPx(paddingValues.calculateRightPadding(scope.getLayoutDirection())) + -(float) width), effect, canvas) || needsInvalidate;
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomEffect)) {
                    EdgeEffect effect = edgeEffectHolder.getBottomEffect();
                    // Bottom side: rotated 180 degrees and shifted by (-width, -height + bottom
                    // padding). A 400 by 800 node with 16 px bottom padding gives (-400, -784).
                    float pxValueOffset = scope.toPx(paddingValues.bottom);
                    needsInvalidate = drawEdgeEffectOffset(180.0f, BoundsMapper.of(-SizeKt.width(scope.getSize()), -SizeKt.height(scope.getSize()) + pxValueOffset), effect, canvas) || needsInvalidate;
                }
                // A redraw is requested only when at least one draw call reported that its
                // animation continues.
                if (needsInvalidate) {
                    owner.invalidate();
                }
                return;
            }
            // Render node path. Effects and content are recorded into the cached node, which is
            // then drawn onto the layer canvas.
            default: {
                DrawContext drawContext = scope.drawContext;
                owner.updateSize(drawContext.nodeScope.getSize());
                DrawNodeScope nodeScope = drawContext.nodeScope;
                DrawNodeScope recordingScope = drawContext.nodeScope;
                if (SizeKt.isEmpty(nodeScope.getSize())) {
                    scope.drawContent();
                    return;
                }
                owner.stateFlow.getValue();
                BaseMarkerInterface emptyModifier = EmptyModifierImpl.INSTANCE;
                // Extra room in pixels added on both ends of the enlarged dimension. If toPx(30)
                // gives 60, a vertical-only overscroll on a 1080 by 1920 canvas sizes the node 60
                // * 2 + 1080 = 1200 by 1920.
                float inset = scope.toPx(30.0f);
                Canvas canvas = CanvasConvertKt.toCanvas(recordingScope.getGraphicsLayer());
                // An axis counts as overscrolling when either of its main effects is active or
                // either of its negation effects is still stretched.
                boolean vertical = EdgeEffectHolder.isActive(edgeEffectHolder.topEffect)
                        || EdgeEffectHolder.isStretched(edgeEffectHolder.topNegationEffect)
                        || EdgeEffectHolder.isActive(edgeEffectHolder.bottomEffect)
                        || EdgeEffectHolder.isStretched(edgeEffectHolder.bottomNegationEffect);
                boolean horizontal = EdgeEffectHolder.isActive(edgeEffectHolder.leftEffect)
                        || EdgeEffectHolder.isStretched(edgeEffectHolder.leftNegationEffect)
                        || EdgeEffectHolder.isActive(edgeEffectHolder.rightEffect)
                        || EdgeEffectHolder.isStretched(edgeEffectHolder.rightNegationEffect);
                // Node size: with both axes active the node keeps the canvas size. Vertical alone
                // adds twice the rounded inset to the width, horizontal alone adds it to the
                // height. With neither axis active, the content is drawn directly and nothing is
                // recorded.
                if (vertical && horizontal) {
                    RenderNodeHelper.setPosition(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                } else if (vertical) {
                    RenderNode node = getRenderNode();
                    int width = canvas.getWidth();
                    RenderNodeHelper.setPosition(node, MathKt.roundToInt(inset) * 2 + width, canvas.getHeight());
                } else {
                    if (!horizontal) {
                        scope.drawContent();
                        return;
                    }
                    RenderNode node = getRenderNode();
                    int width = canvas.getWidth();
                    int height = canvas.getHeight();
                    RenderNodeHelper.setPosition(node, width, MathKt.roundToInt(inset) * 2 + height);
                }
                // Everything up to endRecording goes into this recording canvas rather than the
                // layer canvas. The effects are recorded before the content, so inside the node
                // the content sits above them.
                RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                // A stretched negation effect is drawn once and then finished.
                if (EdgeEffectHolder.isStretched(edgeEffectHolder.leftNegationEffect)) {
                    EdgeEffect negation = edgeEffectHolder.leftNegationEffect;
                    if (negation == null) {
                        negation = edgeEffectHolder.createEdgeEffect();
                        edgeEffectHolder.leftNegationEffect = negation;
                    }
                    // A negation effect uses the angle opposite its side's main effect, here 90
                    // against 270. Its draw result is ignored, so it never triggers a redraw on
                    // its own.
                    drawEdgeEffectRotated(90.0f, negation, recordingCanvas);
                    negation.finish();
                }
                boolean leftActive = EdgeEffectHolder.isActive(edgeEffectHolder.leftEffect);
                // Used only behind the SDK 31 checks below, since EdgeEffect getDistance and
                // onPullDistance exist only from that API level.
                EdgeEffectApi31 api31 = EdgeEffectApi31.INSTANCE;
                boolean needsInvalidate;
                if (leftActive) {
                    EdgeEffect effect = edgeEffectHolder.getLeftEffect();
                    needsInvalidate = drawEdgeEffectRotated(270.0f, effect, recordingCanvas);
                    // While the left effect is stretched, its negation effect is pulled by the
                    // left effect's own distance. Below SDK 31 that distance is taken as 0, so
                    // onPull receives 0.
                    if (EdgeEffectHolder.isStretched(edgeEffectHolder.leftEffect)) {
                        float displacementY = Offset.y(owner.displacement());
                        EdgeEffect negation = edgeEffectHolder.leftNegationEffect;
                        if (negation == null) {
                            negation = edgeEffectHolder.createEdgeEffect();
                            edgeEffectHolder.leftNegationEffect = negation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdk >= 31) {
                            distance = api31.getDistance(effect);
                        } else {
                            distance = 0.0f;
                        }
                        // The pull position is mirrored for the left side: a vertical displacement
                        // of 0.25 pulls the negation at 0.75.
                        float pullDisplacement = 1.0f - displacementY;
                        if (sdk >= 31) {
                            api31.onPullDistance(negation, distance, pullDisplacement);
                        } else {
                            negation.onPull(distance, pullDisplacement);
                        }
                    }
                } else {
                    needsInvalidate = false;
                }
                // Top follows the left pattern with angles 180 for the negation and 0 for the main
                // effect. Its negation is pulled at the horizontal displacement as is, not
                // mirrored.
                if (EdgeEffectHolder.isStretched(edgeEffectHolder.topNegationEffect)) {
                    EdgeEffect negation = edgeEffectHolder.topNegationEffect;
                    if (negation == null) {
                        negation = edgeEffectHolder.createEdgeEffect();
                        edgeEffectHolder.topNegationEffect = negation;
                    }
                    drawEdgeEffectRotated(180.0f, negation, recordingCanvas);
                    negation.finish();
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.topEffect)) {
                    EdgeEffect effect = edgeEffectHolder.getTopEffect();
                    needsInvalidate = drawEdgeEffectRotated(0.0f, effect, recordingCanvas) || needsInvalidate;
                    if (EdgeEffectHolder.isStretched(edgeEffectHolder.topEffect)) {
                        float displacementX = Offset.x(owner.displacement());
                        EdgeEffect negation = edgeEffectHolder.topNegationEffect;
                        if (negation == null) {
                            negation = edgeEffectHolder.createEdgeEffect();
                            edgeEffectHolder.topNegationEffect = negation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdk >= 31) {
                            distance = api31.getDistance(effect);
                        } else {
                            distance = 0.0f;
                        }
                        if (sdk >= 31) {
                            api31.onPullDistance(negation, distance, displacementX);
                        } else {
                            negation.onPull(distance, displacementX);
                        }
                    }
                }
                // Right side: negation at 270, main effect at 90, and the negation is pulled at
                // the vertical displacement unmirrored.
                if (EdgeEffectHolder.isStretched(edgeEffectHolder.rightNegationEffect)) {
                    EdgeEffect negation = edgeEffectHolder.rightNegationEffect;
                    if (negation == null) {
                        negation = edgeEffectHolder.createEdgeEffect();
                        edgeEffectHolder.rightNegationEffect = negation;
                    }
                    drawEdgeEffectRotated(270.0f, negation, recordingCanvas);
                    negation.finish();
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.rightEffect)) {
                    EdgeEffect effect = edgeEffectHolder.getRightEffect();
                    needsInvalidate = drawEdgeEffectRotated(90.0f, effect, recordingCanvas) || needsInvalidate;
                    if (EdgeEffectHolder.isStretched(edgeEffectHolder.rightEffect)) {
                        float displacementY = Offset.y(owner.displacement());
                        EdgeEffect negation = edgeEffectHolder.rightNegationEffect;
                        if (negation == null) {
                            negation = edgeEffectHolder.createEdgeEffect();
                            edgeEffectHolder.rightNegationEffect = negation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdk >= 31) {
                            distance = api31.getDistance(effect);
                        } else {
                            distance = 0.0f;
                        }
                        if (sdk >= 31) {
                            api31.onPullDistance(negation, distance, displacementY);
                        } else {
                            negation.onPull(distance, displacementY);
                        }
                    }
                }
                // Bottom side: negation at 0, main effect at 180, and the negation is pulled at 1
                // minus the horizontal displacement, mirroring the top.
                if (EdgeEffectHolder.isStretched(edgeEffectHolder.bottomNegationEffect)) {
                    EdgeEffect negation = edgeEffectHolder.bottomNegationEffect;
                    if (negation == null) {
                        negation = edgeEffectHolder.createEdgeEffect();
                        edgeEffectHolder.bottomNegationEffect = negation;
                    }
                    drawEdgeEffectRotated(0.0f, negation, recordingCanvas);
                    negation.finish();
                }
                if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomEffect)) {
                    EdgeEffect effect = edgeEffectHolder.getBottomEffect();
                    needsInvalidate = drawEdgeEffectRotated(180.0f, effect, recordingCanvas) || needsInvalidate;
                    if (EdgeEffectHolder.isStretched(edgeEffectHolder.bottomEffect)) {
                        float displacementX = Offset.x(owner.displacement());
                        EdgeEffect negation = edgeEffectHolder.bottomNegationEffect;
                        if (negation == null) {
                            negation = edgeEffectHolder.createEdgeEffect();
                            edgeEffectHolder.bottomNegationEffect = negation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdk >= 31) {
                            distance = api31.getDistance(effect);
                        } else {
                            distance = 0.0f;
                        }
                        float pullDisplacement = 1.0f - displacementX;
                        if (sdk >= 31) {
                            api31.onPullDistance(negation, distance, pullDisplacement);
                        } else {
                            negation.onPull(distance, pullDisplacement);
                        }
                    }
                }
                // Invalidation is decided before the content is recorded, from the main effects'
                // draw results only.
                if (needsInvalidate) {
                    owner.invalidate();
                }
                // Content offset inside the node. Only the enlarged dimension is offset by the
                // inset: x when vertical alone, y when horizontal alone, and neither when both
                // axes are active. From here on, inset serves as the vertical offset.
                float offsetX;
                if (horizontal) {
                    offsetX = 0.0f;
                } else {
                    offsetX = inset;
                }
                if (vertical) {
                    inset = 0.0f;
                }
                // The scope's density, layout direction, canvas, size and layer are captured here
                // so the finally block can restore them after the content has been drawn into the
                // recording canvas.
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                // Wraps the recording canvas so drawContent, which draws through the scope's
                // canvas, records into the node.
                AndroidCanvas androidCanvas = new AndroidCanvas();
                androidCanvas.nativeCanvas = recordingCanvas;
                long size = recordingScope.getSize();
                DrawNodeScope savedScope = drawContext.nodeScope;
                DrawParams drawParams = ((DrawContext) savedScope.parentContext).drawParams;
                Density previousDensity = drawParams.density;
                LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                GraphicsCanvas previousCanvas = savedScope.getGraphicsLayer();
                long previousSize = drawContext.nodeScope.getSize();
                DrawNodeScope targetScope = drawContext.nodeScope;
                GraphicsLayer previousLayer = (GraphicsLayer) targetScope.currentLayer;
                // Redirect the content drawing into the render node's recording canvas.
                targetScope.setDensity(scope);
                targetScope.setLayoutDirection(layoutDirection);
                targetScope.setCanvas(androidCanvas);
                targetScope.setSize(size);
                // currentLayer is cleared while recording and put back in the finally block.
                targetScope.currentLayer = null;
                androidCanvas.save();
                float restoreX;
                float restoreY;
                // Content is shifted by (offsetX, inset) inside the node. If drawContent throws,
                // the shift is undone before rethrowing. Either way, the finally block restores
                // the canvas save and every captured scope value.
                try {
                    ((DrawTransform) drawContext.nodeScope.transform).translate(offsetX, inset);
                    try {
                        scope.drawContent();
                    } catch (Throwable e) {
                        ((DrawTransform) drawContext.nodeScope.transform).translate(-offsetX, -inset);
                        throw e;
                    }
                    DrawTransform transform = (DrawTransform) drawContext.nodeScope.transform;
                    // restoreX and restoreY are assigned only on the normal path. Any throw leaves
                    // the method, so both are always set when read after the try.
                    restoreX = -offsetX;
                    restoreY = -inset;
                    transform.translate(restoreX, restoreY);
                } finally {
                    androidCanvas.restore();
                    DrawNodeScope restoredScope = drawContext.nodeScope;
                    restoredScope.setDensity(previousDensity);
                    restoredScope.setLayoutDirection(previousLayoutDirection);
                    restoredScope.setCanvas(previousCanvas);
                    restoredScope.setSize(previousSize);
                    restoredScope.currentLayer = previousLayer;
                }
                // Recording must end before the node can be drawn. The node is drawn shifted by
                // (-offsetX, -inset), so content recorded at (offsetX, inset) lands back at its
                // original position; with a 60 px vertical-only inset, the node is drawn at x =
                // -60.
                getRenderNode().endRecording();
                int save = canvas.save();
                canvas.translate(restoreX, restoreY);
                canvas.drawRenderNode(getRenderNode());
                canvas.restoreToCount(save);
                return;
            }
        }
    }

    /**
     * Draws one effect with the canvas rotated f degrees about the origin and returns
     * EdgeEffect.draw's result, which is true while the effect has more frames to show. An angle
     * of exactly 0 skips the save and rotate; any other angle restores the canvas to its earlier
     * save count.
     */
    public static boolean drawEdgeEffectRotated(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(f);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Variant 0 helper: rotates by f degrees, translates by the packed offset j in the rotated
     * frame, draws, then restores. Unlike the rotated helper, it saves and rotates even at angle
     * 0.
     */
    public static boolean drawEdgeEffectOffset(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(f);
        canvas.translate(Offset.x(j), Offset.y(j));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }
}
