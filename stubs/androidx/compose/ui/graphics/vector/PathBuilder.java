/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (see unnamed.ck).
 */
package androidx.compose.ui.graphics.vector;

public final class PathBuilder extends unnamed.PathSketch {
    public PathBuilder() {
        super();
    }
}
