package unnamed;

/** Stand-in for androidx.core.graphics.Insets under its R8 name ka2: a left, b top, c right, d bottom; e is no insets. */
public class ka2 {
    public static final ka2 e = new ka2(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ka2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ka2)) {
            return false;
        }
        final ka2 insets = (ka2) other;
        return insets.a == this.a && insets.b == this.b && insets.c == this.c && insets.d == this.d;
    }

    @Override
    public int hashCode() {
        return ((this.a * 31 + this.b) * 31 + this.c) * 31 + this.d;
    }
}
