/*
 * Stand-in for Compose's Path (androidx.compose.ui.graphics.Path, as AndroidPath) under the name
 * PathShape: a graphics path backed by an android.graphics.Path (internalPath). Its other names
 * (kd, Path2, ShapePath, PathBuilder2, DrawPath, AndroidPath) extend it; the concrete class is
 * androidx.compose.ui.graphics.AndroidPath.
 */
package unnamed;

public class PathShape implements ik3 {
    public final android.graphics.Path internalPath;

    public PathShape(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public final android.graphics.Path getInternalPath() {
        return this.internalPath;
    }

    public final void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    public final void relativeMoveTo(float dx, float dy) {
        this.internalPath.rMoveTo(dx, dy);
    }

    public final void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        this.internalPath.rLineTo(dx, dy);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.internalPath.quadTo(x1, y1, x2, y2);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        this.internalPath.close();
    }

    public final void reset() {
        this.internalPath.reset();
    }

    public final boolean isEmpty() {
        return this.internalPath.isEmpty();
    }
}
