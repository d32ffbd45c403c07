/*
 * Singleton whose attach hands a view to RenderNodeUtilsKt.updateView.
 */
package unnamed;

import android.view.View;

public final class ViewHelper2 {
    public static final ViewHelper2 instance = new ViewHelper2();

    public final void attach(View view) {
        RenderNodeUtilsKt.updateView(view);
    }
}
