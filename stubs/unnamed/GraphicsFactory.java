/*
 * Stand-in for Compose's graphics factories the decompiled files call GraphicsFactory: Path() and
 * CornerRadius(x, y) (packed like an Offset).
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

public class GraphicsFactory {
    public static AndroidPath newPath() {
        return new AndroidPath();
    }

    public static long cornerRadius(float x, float y) {
        return ld3.of(x, y);
    }
}
