package unnamed;

/** Stand-in for Compose's Path under its R8 name kd (see PathShape): e moveTo, d lineTo, b cubicTo, a close. */
public class kd extends PathShape {
    public kd(android.graphics.Path internalPath) {
        super(internalPath);
    }

    public final void e(float x, float y) {
        moveTo(x, y);
    }

    public final void d(float x, float y) {
        lineTo(x, y);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void a() {
        close();
    }
}
