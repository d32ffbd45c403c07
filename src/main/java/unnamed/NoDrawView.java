/*
 * A ContainerView whose dispatchDraw and dispatchGetDisplayList are empty, so it does no drawing
 * of its own or its children's.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawView extends ContainerView {
    public NoDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
