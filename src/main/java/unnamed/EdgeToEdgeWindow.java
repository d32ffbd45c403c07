/*
 * Switches the wrapped window's bar flags and system UI visibility bit 16 according to one
 * boolean.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeWindow extends WindowBarsController {

    @Override
    public final void setEdgeToEdge(boolean immersive) {
        // True clears one window flag, adds another and sets visibility bit 16; false only clears
        // that bit, since -17 is its complement, and leaves the window flags as they are.
        if (immersive) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = this.window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
    }

    public EdgeToEdgeWindow(Window window) {
        super(window);
    }
}
