/*
 * Stand-in for Compose's PathBuilder under its R8 name ck: it appends path commands to nodes (h is
 * the same list). The R8 method names follow the real ones in alphabetical order (j close, k
 * curveTo, l curveToRelative ... w verticalLineToRelative). Its other names (PathBuilder,
 * IconPathBuilder...) extend it; the concrete class is
 * androidx.compose.ui.graphics.vector.PathBuilder.
 */
package unnamed;

import java.util.ArrayList;

public class ck {
    public final ArrayList nodes = new ArrayList(32);
    /**
     * h and items hold the same list object as nodes, so a node added through add or any path
     * command shows up in all three fields and in getNodes.
     */
    public final ArrayList h = this.nodes;
    public final ArrayList items = this.nodes;

    /** The decompiled default constructor: no argument is given. */
    public ck(int mask, boolean marker) {
    }

    /**
     * The mask is ignored here, as in the two-argument constructor, so every constructor starts
     * the same empty list.
     */
    public ck(int mask) {
    }

    public ck() {
    }

    public final ArrayList getNodes() {
        return this.nodes;
    }

    public final ck add(PathNode node) {
        this.nodes.add(node);
        return this;
    }

    public final ck close() {
        return add(lk3.c);
    }

    public final ck moveTo(float x, float y) {
        return add(new PathMoveTo(x, y));
    }

    public final ck moveToRelative(float dx, float dy) {
        return add(new RelativeMoveTo(dx, dy));
    }

    public final ck lineTo(float x, float y) {
        return add(new PathLineTo(x, y));
    }

    public final ck lineToRelative(float dx, float dy) {
        return add(new PathRelativeLineTo(dx, dy));
    }

    public final ck relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final ck horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final ck horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalToNode(dx));
    }

    public final ck verticalLineTo(float y) {
        return add(new VerticalToNode(y));
    }

    public final ck verticalLineToRelative(float dy) {
        return add(new RelativeVerticalToNode(dy));
    }

    public final ck curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new mk3(x1, y1, x2, y2, x3, y3));
    }

    public final ck curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final ck reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final ck reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final ck j() {
        return close();
    }

    public final ck k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final ck l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final ck m(float x) {
        return horizontalLineTo(x);
    }

    public final ck n(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final ck o(float x, float y) {
        return lineTo(x, y);
    }

    public final ck p(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final ck q(float x, float y) {
        return moveTo(x, y);
    }

    public final ck r(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final ck s(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final ck v(float y) {
        return verticalLineTo(y);
    }

    public final ck w(float dy) {
        return verticalLineToRelative(dy);
    }
}
