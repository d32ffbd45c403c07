/*
 * Stand-in for Compose's ImageVector.Builder under its R8 name h82, with the decompiled default
 * constructor: bit 32 of mask leaves the tint colour unspecified and bit 64 the tint blend mode
 * SrcIn. a (addPath) adds a path of commands with its fill; b (build) makes the ImageVector. Its
 * other names (ImageVectorBuilder, VectorIconBuilder, VectorBuilder) extend it.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

public class h82 {
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int SRC_IN = 5;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();
    private boolean built;

    public h82(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? g30.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static void addPath(h82 builder, List nodes, int fillType, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorPath(new ArrayList(nodes), fillType, fill));
    }

    public static void a(h82 builder, List nodes, int fillType, Brush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public final ImageVector build() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                java.util.Collections.unmodifiableList(new ArrayList(this.paths)), this.tintColor, this.tintBlendMode,
                this.autoMirror);
    }

    public final ImageVector b() {
        return build();
    }
}
