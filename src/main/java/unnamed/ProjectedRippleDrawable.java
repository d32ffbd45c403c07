package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * A [RippleDrawable] that can render in "projected" mode (no masking Drawable) for unbounded ripples.
 */
public final class ProjectedRippleDrawable extends RippleDrawable {

    public final boolean bounded;

    public ProjectedRippleDrawable(boolean bounded) {
        // The ripple color is black. A white mask is set only when bounded; with no mask the
        // ripple is unbounded.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }
    public ColorCopy rippleState;
    public Integer rippleColor;
    public boolean projected;


    @Override
    public final Rect getDirtyBounds() {
        // Without a mask, report projection only while the dirty bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect rect = super.getDirtyBounds();
        // Reset after the super call so that isProjected reports false at all other times.
        this.projected = false;
        return rect;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
