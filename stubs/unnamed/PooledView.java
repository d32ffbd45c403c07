package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.compose.material.ripple.RippleHostView under the name PooledView: a view that draws ripples (the stand-in draws none) and can be reset for reuse. */
public class PooledView extends View {
    public PooledView(Context context) {
        super(context);
    }

    public void reset() {
        invalidate();
    }
}
