/*
 * A layout, draw, and semantics modifier node that measures its child unchanged and paints a
 * radial-gradient glow over the drawn content. The glow's strength follows the alpha animatable,
 * and its radius follows radiusFraction times the distance to the farthest corner. The glow is
 * centered on the stored center point, or on the node's middle when none is set, and is clipped to
 * the shape when one is given. When onClick is set, the node exposes a click action to
 * accessibility. Pulse and fade jobs are cancelled and cleared on attach and detach.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobSupport;

public final class GlowEffectNode extends ModifierNodeBase implements IntrinsicMeasurable, DrawModifier, SemanticsBlockNode, LifecycleAwareNode {
    public boolean bounded;
    public long color;
    public Shape shape;
    public Function0 onClick;
    /**
     * Start values are 1, 0, and 0.35. draw reads alpha and radiusFraction, and alpha 0 means no
     * glow is painted.
     */
    public final Animatable scale;
    public final Animatable alpha;
    public final Animatable radiusFraction;
    /**
     * When null, the glow centers on the node's middle. Otherwise the point is clamped into the
     * node's bounds.
     */
    public ClearEvent center;
    public long startTime;
    public LoggingExceptionHandler pulseJob;
    public LoggingExceptionHandler fadeJob;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public GlowEffectNode(boolean z, long j, Shape shape, Function0 function0) {
        this.bounded = z;
        this.color = j;
        this.shape = shape;
        this.onClick = function0;
        this.scale = CoroutineScopes.createAnimatable(1.0f);
        this.alpha = CoroutineScopes.createAnimatable(0.0f);
        this.radiusFraction = CoroutineScopes.createAnimatable(0.35f);
        AppUserProxy appUserProxy = new AppUserProxy(this, null, 21);
        PointerInputState emptyState = PointerInputModifiers.EMPTY_STATE;
        attachCoroutine(new CoroutineScopeHolder(null, null, null, appUserProxy));
    }

    /**
     * Cancels with no cause and then clears the field, so a later call sees no job.
     */
    public final void cancelPulseJob() {
        JobSupport job = this.pulseJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pulseJob = null;
    }

    @Override
    public final void onMeasureResultChanged() {}

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicDefaults.minWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        measurable.getClass();
        // The child is measured with the incoming constraints and its size is reported as this
        // node's size, so the glow adds no space.
        PlacementNode placeable = measurable.toMeasure(j);
        int i = placeable.measuredWidth;
        int i2 = placeable.measuredHeight;
        PlacementLambda2 listClickFactory = new PlacementLambda2(placeable, 0);
        return measureScope.layout(i, i2, AlignmentLines.EMPTY, listClickFactory);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicDefaults.minHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicDefaults.maxWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.drawContext;
        // Content is drawn first so that the gradient lies on top of it.
        contentDrawScope.drawContent();
        float fFloatValue = ((Number) this.alpha.getValue()).floatValue();
        // Alpha at or below 0.004 paints nothing. At the initial alpha of 0, nothing is drawn.
        if (fFloatValue <= 0.004f) {
            return;
        }
        DrawNodeScope nodeScope = drawContext.nodeScope;
        if (SizeKt.widthOf(nodeScope.getSize()) <= 0.0f || SizeKt.heightOf(nodeScope.getSize()) <= 0.0f) {
            return;
        }
        boolean zIsDarkTheme = DarkThemeCheck.isDarkTheme();
        ClearEvent clearEvent = this.center;
        // Clamping keeps the center inside the node. For a 200 by 100 node, a stored point (250,
        // -5) becomes (200, 0), and a null center gives (100, 50).
        long jOffsetOf = clearEvent != null ? BoundsMapper.offsetOf(CapacityUtils.clamp(ClearEvent.getX(clearEvent.packedValue), 0.0f, SizeKt.widthOf(nodeScope.getSize())), CapacityUtils.clamp(ClearEvent.getY(clearEvent.packedValue), 0.0f, SizeKt.heightOf(nodeScope.getSize()))) : BoundsMapper.offsetOf(SizeKt.widthOf(nodeScope.getSize()) * 0.5f, SizeKt.heightOf(nodeScope.getSize()) * 0.5f);
        // Takes the distance to the farthest corner: the larger horizontal and vertical gaps fed
        // to hypot. With center (100, 50) in 200 by 100, hypot(100, 50) is about 111.8, which is
        // above the half-larger-side value of 100.
        float fMax = (float) Math.hypot((float) Math.max(ClearEvent.getX(jOffsetOf), SizeKt.widthOf(nodeScope.getSize()) - ClearEvent.getX(jOffsetOf)), (float) Math.max(ClearEvent.getY(jOffsetOf), SizeKt.heightOf(nodeScope.getSize()) - ClearEvent.getY(jOffsetOf)));
        float fMax2 = Math.max(SizeKt.widthOf(nodeScope.getSize()), SizeKt.heightOf(nodeScope.getSize())) * 0.5f;
        if (fMax < fMax2) {
            fMax = fMax2;
        }
        float fFloatValue2 = ((Number) this.radiusFraction.getValue()).floatValue();
        float f = fFloatValue2 * fMax;
        // The radius never drops below 8. With fraction 0.35 and reach 111.8, the radius is about
        // 39.1.
        if (f < 8.0f) {
            f = 8.0f;
        }
        // The inner stop's copy receives animated alpha times 0.28 in dark theme or 0.24 in light,
        // so an alpha of 0.5 gives 0.14 or 0.12.
        long innerColor = zIsDarkTheme ? ColorOps.copy(ColorUtils.shiftToHighBits(4287874557L), fFloatValue * 0.28f, 0.0f, 0.0f, 0.0f, 14)
                : ColorOps.copy(ColorUtils.shiftToHighBits(4284524026L), fFloatValue * 0.24f, 0.0f, 0.0f, 0.0f, 14);
        // The middle and outer stops use the primary color with smaller factors than the inner
        // stop, so the glow weakens toward its edge.
        long middleColor = ColorOps.copy(AppColors.primaryColor(), fFloatValue * (zIsDarkTheme ? 0.18f : 0.14f), 0.0f, 0.0f, 0.0f, 14);
        long outerColor = ColorOps.copy(AppColors.primaryColor(), fFloatValue * (zIsDarkTheme ? 0.07f : 0.05f), 0.0f, 0.0f, 0.0f, 14);
        List list = ArrayHelpers.toList(new ColorOps[]{new ColorOps(innerColor), new ColorOps(middleColor), new ColorOps(outerColor)});
        RadialGradientBrush radialGradientBrush = new RadialGradientBrush(list, jOffsetOf, f);
        Shape shape = this.shape;
        // With a shape, the gradient fills that shape's outline at the node's size and layout
        // direction. Without a shape, it fills the whole rectangle.
        if (shape != null) {
            OutlineDrawing.drawOutline(contentDrawScope, shape.createOutline(nodeScope.getSize(), contentDrawScope.getLayoutDirection(), contentDrawScope), radialGradientBrush, 0.0f, 60);
            return;
        }
        RenderUtils.drawRect(contentDrawScope, radialGradientBrush, 0L, 0L, 0.0f, null, 126);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return IntrinsicDefaults.maxHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(ChannelBuilder channelBuilder) {
        channelBuilder.getClass();
        Function0 function0 = this.onClick;
        // Semantics are added only when a click callback exists. An unbounded node is also marked
        // with the hidden flag.
        if (function0 != null) {
            SemanticsKeys.setRole(channelBuilder, 0);
            if (!this.bounded) {
                channelBuilder.put(SemanticsFlags.hidden, Unit.INSTANCE);
            }
            OnClickLambda onClickLambda = new OnClickLambda(10, this, function0);
            // The action has no label, and its lambda wraps the node and the callback.
            channelBuilder.put(ClickKeys.onClick, new AccessibilityAction(null, onClickLambda));
        }
    }

    @Override
    public final void onAttach() {
        // A pulse job left from an earlier attachment is cancelled before the node starts again.
        cancelPulseJob();
    }

    @Override
    public final void onDetach() {
        // Both jobs are cancelled and cleared so that neither keeps running after the node leaves
        // the tree.
        JobSupport job = this.pulseJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pulseJob = null;
        JobSupport job2 = this.fadeJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.fadeJob = null;
    }
}
