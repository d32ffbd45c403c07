package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.material.ripple.RippleHostView under the name PooledView (a
 * RippleInstance, the same API): a view that holds one ripple at a time, with its size, color and
 * alpha; reset (and dispose) drop it. Nothing is drawn.
 */
public class PooledView extends View implements RippleInstance {
    public Object ripple;
    public boolean bounded;
    public long size;
    public long color;
    public float alpha;
    public Object onInvalidateRipple;

    public PooledView(Context context) {
        super(context);
    }

    @Override
    public void addRipple(ShapeKeyframe interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        this.ripple = interaction;
        this.bounded = bounded;
        this.onInvalidateRipple = onInvalidateRipple;
        setProperties(size, color, alpha);
    }

    @Override
    public void setProperties(long size, long color, float alpha) {
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public void removeRipple() {
        this.ripple = null;
    }

    @Override
    public void dispose() {
        this.onInvalidateRipple = null;
        removeRipple();
    }

    public void reset() {
        dispose();
        invalidate();
    }
}
