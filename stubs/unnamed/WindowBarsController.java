/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation base under the name
 * WindowBarsController: the window whose system bars it controls.
 */
package unnamed;

import android.view.Window;

public abstract class WindowBarsController {
    public final Window window;

    public WindowBarsController(Window window) {
        this.window = window;
    }

    public abstract void setEdgeToEdge(boolean immersive);
}
