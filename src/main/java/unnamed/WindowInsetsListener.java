/*
 * Converts incoming window insets to InsetsCompat, passes them to the callback and returns the
 * callback's result as platform insets. Below API 30 it also dispatches the raw insets to the view
 * first.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsAnimationCallback insetsCallback;
    public InsetsCompat lastInsets;

    public WindowInsetsListener(View view, InsetsAnimationCallback insetsCallback) {
        this.view = view;
        this.insetsCallback = insetsCallback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets jWindowInsets) {
        InsetsCompat aInsetCompat = InsetsCompat.toCompat(jWindowInsets, v);

        int i = Build.VERSION.SDK_INT;
        InsetsAnimationCallback callback = this.insetsCallback;
        if (i < 30) {
            InsetsDispatcher.dispatchApplyWindowInsets(jWindowInsets, this.view);
            // Below API 30, insets equal to the last ones skip the storing and the re-request.
            // This ends the loop that the requestApplyInsets call at the end would otherwise
            // start.
            if (aInsetCompat.equals(this.lastInsets)) {
                return ((InsetsCallback) callback).onApplyInsets(v, aInsetCompat).toWindowInsets();
            }
        }

        this.lastInsets = aInsetCompat;
        InsetsCompat bInsetCompat = ((InsetsCallback) callback).onApplyInsets(v, aInsetCompat);

        if (i >= 30) {
            return bInsetCompat.toWindowInsets();
        }
        int defaultFlags = ViewFlags.DEFAULT_FLAGS;
        v.requestApplyInsets();
        return bInsetCompat.toWindowInsets();

    }
}
