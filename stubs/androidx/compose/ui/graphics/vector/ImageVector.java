/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (see unnamed.i82) and its Builder
 * (see unnamed.h82).
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends unnamed.IconGraphic {
    /**
     * Takes the paths as a list, where Compose's constructor takes a root VectorGroup.
     */
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }

    public static final class Builder extends unnamed.VectorBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }
    }
}
