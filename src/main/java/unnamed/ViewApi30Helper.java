/*
 * Static pass-throughs to two View methods: dispatching window insets and reading the state
 * description.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewApi30Helper {
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
