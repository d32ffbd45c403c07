/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an ImageVector, its
 * commands (PathNode values), fill type and fill brush.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class VectorPath {
    public final List pathData;
    public final int pathFillType;
    public final Brush fill;

    public VectorPath(List pathData, int pathFillType, Brush fill) {
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
    }

    /**
     * Compares only commands, fill type and fill; Compose's VectorPath also compares its name,
     * stroke, alphas and trim values.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VectorPath)) {
            return false;
        }
        final VectorPath path = (VectorPath) other;
        return this.pathData.equals(path.pathData) && this.pathFillType == path.pathFillType
                && java.util.Objects.equals(this.fill, path.fill);
    }

    @Override
    public int hashCode() {
        return this.pathData.hashCode() * 31 + this.pathFillType;
    }

    @Override
    public String toString() {
        return "VectorPath(" + this.pathData + ')';
    }
}
