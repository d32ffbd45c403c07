/*
 * Stand-in for Compose's ImageVector under its R8 name i82: an icon as a value (its name, sizes,
 * viewport, tint and the paths of path commands); nothing renders it here. Its other names
 * (ImageVector, VectorIcon, IconVector...) extend it; the concrete class is
 * androidx.compose.ui.graphics.vector.ImageVector, which the builders (h82 and its names) make.
 */
package unnamed;

import java.util.List;

public class i82 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths, each an androidx.compose.ui.graphics.vector.VectorPath. */
    public final List paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public i82(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof i82)) {
            return false;
        }
        final i82 vector = (i82) other;
        return this.name.equals(vector.name) && Float.compare(this.defaultWidth, vector.defaultWidth) == 0
                && Float.compare(this.defaultHeight, vector.defaultHeight) == 0
                && Float.compare(this.viewportWidth, vector.viewportWidth) == 0
                && Float.compare(this.viewportHeight, vector.viewportHeight) == 0 && this.paths.equals(vector.paths)
                && this.tintColor == vector.tintColor && this.tintBlendMode == vector.tintBlendMode
                && this.autoMirror == vector.autoMirror;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.paths.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageVector(" + this.name + ')';
    }
}
