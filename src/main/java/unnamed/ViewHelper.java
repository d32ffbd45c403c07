/*
 * Single shared instance exposed through INSTANCE, with one visibility check taking a view,
 * factory data and a shadow builder.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final boolean isVisible(View view, FactoryData factoryData, SizedDragShadowBuilder shadowBuilder) {
        throw null;
    }
}
