/*
 * Draws ripples by borrowing a RippleInstance view from a pooled ViewPoolLayout. startRipple
 * builds the pool from the current LocalView on first use and takes an instance for this node.
 * drawRipple pushes the current size and color to that instance and paints it onto the native
 * canvas. onDetach hands the borrowed view back to the pool.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class PlatformRippleNode extends BaseRippleNode implements RippleHost {
    /**
     * Null until the first startRipple, and onDetach does nothing while it stays null.
     */
    public ViewPoolLayout rippleHostMap;
    /**
     * Instance currently drawn for this node; drawRipple and pauseRipple skip while it is null.
     */
    public RippleInstance rippleInstance;

    @Override
    public final void startRipple(ShapeKeyframe shapeKeyframe, long size, float radius) {
        ViewPoolLayout viewPoolLayout = this.rippleHostMap;
        if (viewPoolLayout == null) {
            viewPoolLayout = RippleHostProvider.create(RippleHostProvider.viewHost((View) LocalReader.currentValueOf(this, AndroidCompositionLocals_androidKt.getLocalView())));
            this.rippleHostMap = viewPoolLayout;
        }
        RippleInstance rippleInstanceObtainView = viewPoolLayout.obtainView(this);
        // Radius is rounded to whole pixels for the view, e.g. 12.6 becomes 13 and 12.4 becomes
        // 12.
        int iRoundToInt = MathKt.roundToInt(radius);
        long color = colorSource.currentColor();
        rippleAlpha.invoke();
        RippleInvalidator rippleInvalidator = new RippleInvalidator(this, 3);
        rippleInstanceObtainView.addRipple(shapeKeyframe, bounded, size, iRoundToInt, color, 0.1f, rippleInvalidator);
        // Stored only after addRipple, so the draw triggered by the invalidation below finds a
        // configured instance.
        this.rippleInstance = rippleInstanceObtainView;
        DrawSupport.invalidateDraw(this);
    }

    @Override
    public final void drawRipple(NodeDrawScope drawScope) {
        androidx.compose.ui.graphics.Canvas canvas = drawScope.canvasScope.drawContext.getCanvas();
        RippleInstance rippleInstance = this.rippleInstance;
        if (rippleInstance != null) {
            long size = this.layoutSize;
            long color = colorSource.currentColor();
            rippleAlpha.invoke();
            // Size and color are pushed again on every draw, so changes made after startRipple
            // still reach the view.
            rippleInstance.setProperties(size, color, 0.1f);
            rippleInstance.draw(CanvasConvertKt.nativeCanvas(canvas));
        }
    }

    @Override
    public final void pauseRipple(ShapeKeyframe shapeKeyframe) {
        RippleInstance rippleInstance = this.rippleInstance;
        if (rippleInstance != null) {
            // The instance reference is kept, so drawRipple goes on drawing it until clearRipple
            // drops it.
            rippleInstance.removeRipple();
        }
    }

    @Override
    public final void clearRipple() {
        this.rippleInstance = null;
        DrawSupport.invalidateDraw(this);
    }

    @Override
    public final void onDetach() {
        ViewPoolLayout viewPoolLayout = this.rippleHostMap;
        if (viewPoolLayout != null) {
            clearRipple();
            // Two maps link nodes and views: viewsByRequest is keyed by node and requestsByView is
            // keyed by view.
            BiMapCache viewPoolState = viewPoolLayout.cache;
            RippleInstance host = (RippleInstance) ((LinkedHashMap) viewPoolState.viewsByRequest).get(this);
            if (host != null) {
                host.dispose();
                // Unlink this node from its host view and return the view to the pool
                LinkedHashMap nodeToView = (LinkedHashMap) viewPoolState.viewsByRequest;
                RippleInstance current = (RippleInstance) nodeToView.get(this);
                if (current != null) {
                    ((LinkedHashMap) viewPoolState.requestsByView).remove(current);
                }
                // The forward entry is dropped last, after its view was used to clear the reverse
                // entry; the disposed host is then added to recycled.
                nodeToView.remove(this);
                viewPoolLayout.recycled.add(host);
            }
        }
    }

    public PlatformRippleNode(InteractionEvents interactionEvents, boolean bounded, float radius, ColorSource colorSource, AlphaSource alphaSource) {
        super(interactionEvents, bounded, radius, colorSource, alphaSource);
    }
}
