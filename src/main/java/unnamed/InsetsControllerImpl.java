/*
 * Switches the light appearance of a window's status and navigation bars. Each public setter
 * passes two bit values, one for the decor view's system UI visibility flags and one for the
 * WindowInsetsController appearance, and setAppearanceFlags picks which of the two to apply.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl extends ScopedTimeoutRunner {
    public final WindowInsetsController insetsController;
    public final Window window;

    public InsetsControllerImpl(Window window) {
        super();
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean z) {
        // 16 is the light navigation bar bit in both schemes.
        setAppearanceFlags(16, z, 16);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean z) {
        // 8192 is the legacy light status bar visibility flag; 8 is the matching insets controller
        // appearance bit.
        setAppearanceFlags(8192, z, 8);
    }

    // Uses the legacy system UI flags when a window is set, the insets controller otherwise.
    public final void setAppearanceFlags(int i, boolean z, int i2) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                // OR-ing sets just this bit and keeps the other visibility flags.
                decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
                return;
            }
            View decorView = window.getDecorView();
            // AND with the complement clears only this bit: 8208 with 16 cleared leaves 8192.
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
            return;
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (z) {
            // Passing the bit as both value and mask turns it on and leaves other appearance bits
            // alone.
            windowInsetsController.setSystemBarsAppearance(i2, i2);
            return;
        }
        InsetsHelper.clearAppearance(windowInsetsController, i2);
    }
}
