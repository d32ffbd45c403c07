package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for androidx.vectordrawable's VFullPath under the R8 name l55: a path (VectorPath) with
 * its paint attributes: c the fill rule, d the stroke colour, e the stroke width, f the fill colour,
 * g the stroke alpha, h the fill alpha, i/j/k the trim start, end and offset, l the cap, m the
 * join, n the miter limit.
 */
public final class l55 extends VectorPath {
    public int c;
    public Object d;
    public float e;
    public Object f;
    public float g = 1.0f;
    public float h = 1.0f;
    public float i;
    public float j = 1.0f;
    public float k;
    public Paint.Cap l = Paint.Cap.BUTT;
    public Paint.Join m = Paint.Join.MITER;
    public float n = 4.0f;

    public l55(l55 source) {
        super(source);
    }
}
