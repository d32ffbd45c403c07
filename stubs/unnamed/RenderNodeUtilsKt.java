package unnamed;

import android.view.View;

/** Stand-in for the view step of Compose's layer helper under the name RenderNodeUtilsKt (ViewHelper2.attach): nothing is drawn here, so a view has nothing to update. */
public final class RenderNodeUtilsKt {
    private RenderNodeUtilsKt() {
    }

    public static void updateView(View view) {
    }
}
