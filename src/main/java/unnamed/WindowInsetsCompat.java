/*
 * Connects an insets animation callback to a view by wrapping it in a WindowInsetsListener and
 * keeping listeners in view tags. dispatchApplyWindowInsets forwards insets to whatever listener
 * is stored under the animation-callback tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.quavofen.fanzfeed.R;

public abstract class WindowInsetsCompat {
    public static void dispatchApplyWindowInsets(WindowInsets windowinsets, View view) {
        View.OnApplyWindowInsetsListener onapplywindowinsetslistener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onapplywindowinsetslistener != null) {
            onapplywindowinsetslistener.onApplyWindowInsets(view, windowinsets);
        }
    }

    public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationCallback insetsanimationcallback) {
        WindowInsetsListener windowinsetslistener;
        if (insetsanimationcallback != null) {
            windowinsetslistener = new WindowInsetsListener(view, insetsanimationcallback);
        } else {
            windowinsetslistener = null;
        }
        // Below API 30 the wrapper, or null, is also stored under the on-apply tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, windowinsetslistener);
        }
        // When the compat-dispatch tag is set, no listener is installed on the view.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (windowinsetslistener != null) {
            view.setOnApplyWindowInsetsListener(windowinsetslistener);
            return;
        } else {
            // A null callback restores the listener kept under the animation-callback tag, or
            // clears it if that tag is empty.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            return;
        }
    }
}
