package unnamed;

/** Stand-in for androidx.core.graphics.Insets under the name InsetsValue (see ka2, the same under its R8 name): the four sides, NONE is all zero. */
public class InsetsValue extends ka2 {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
